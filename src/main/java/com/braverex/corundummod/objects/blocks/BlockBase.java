package com.braverex.corundummod.objects.blocks;

import com.braverex.corundummod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		// Building blocks, unless a subclass sets a tab of its own.
		func_149647_a(CreativeTabs.field_78030_b);
		
		BlockInit.BLOCKS.add(this);
	}
}
