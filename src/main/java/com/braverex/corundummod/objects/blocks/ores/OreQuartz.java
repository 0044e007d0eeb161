/*
 * Defines an ore block whose constructor sets a sound, strength values 2.5 and 10.0, and pickaxe
 * level 2. When broken, it drops an item from the vanilla Items registry instead of itself.
 */
package com.braverex.corundummod.objects.blocks.ores;

import com.braverex.corundummod.objects.blocks.BlockBase;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class OreQuartz extends BlockBase
{

	public OreQuartz(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.5F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Item To Drop OR Block To Drop
	 */
public Item func_180660_a(IBlockState state, Random rand, int fortune)
{
	// Returns that vanilla item on every call; the state, random source and fortune arguments are
	// not read.
	return Items.field_151128_bU;		
	}

}
