/*
 * Defines an emery nether-brick block that appends "Emery" to its tooltip. Its constructor sets a
 * sound, two strength values (2.0 and 30.0) and a pickaxe requirement.
 */
package com.braverex.corundummod.objects.blocks.emery;

import com.braverex.corundummod.objects.blocks.BlockBase;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEmeryNetherBrick extends BlockBase
{
	public BlockEmeryNetherBrick(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.0F);
		func_149752_b(30.0F);
		// Level 1 excludes only pickaxes below harvest level 1.
		setHarvestLevel("pickaxe", 1);
	}
	@Override
	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	{	
		list.add("Emery");
	}
}
