// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

/**
 * The item form of a block: its tab and tooltip are the block's.
 */
public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public Block func_179223_d()
	{
		return block;
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return block.func_149708_J();
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
