/*
 * Defines a ruby gem block that counts toward a beacon's base and adds a fixed "Ruby" tooltip
 * line. Its constructor sets the sound, two strength values (5.0 and 30.0), the gem creative tab,
 * and a pickaxe requirement.
 */
package com.braverex.corundummod.objects.blocks;

import com.braverex.corundummod.init.TabInit;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRuby extends BlockBase
{
	public BlockRuby(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0F);
		func_149752_b(30.0F);
		// Level 2 means only a pickaxe of harvest level 2 or higher yields drops from this block.
		setHarvestLevel("pickaxe", 2);
		func_149647_a(TabInit.CORUNDUMGEMTAB);
	}
	
	/**
	 * Always true, whatever the world, position or beacon passed in, so the block is accepted
	 * anywhere in a beacon pyramid.
	 */
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) 
	{
		return true;
	}
	
	@Override
	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	{	
		list.add("Ruby");
	}
}
