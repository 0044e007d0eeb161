/*
 * Defines a pink corundum ore block that drops the pink corundum item rather than itself. Its
 * tooltip labels it "Ruby". The constructor sets a sound, strength values 3.0 and 15.0, the gem
 * creative tab, and a pickaxe level of 2.
 */
package com.braverex.corundummod.objects.blocks.ores;

import com.braverex.corundummod.init.ItemInit;
import com.braverex.corundummod.init.TabInit;
import com.braverex.corundummod.objects.blocks.BlockBase;

import java.util.List;
import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PinkCorundumOre extends BlockBase
{
	public PinkCorundumOre(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(TabInit.CORUNDUMGEMTAB);
	}
	
	/**
	 * Item To Drop OR Block To Drop
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Returns the same item for every state, random source and fortune value, so fortune does
		// not change which item drops.
		return ItemInit.CORUNDUM_PINK;		
	}
	
	@Override
	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	{	
		list.add("Ruby");
	}

}
