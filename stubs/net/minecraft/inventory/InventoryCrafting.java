// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final ItemStack[] stacks;

	public InventoryCrafting(int width, int height)
	{
		this.stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_()
	{
		return stacks.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return stacks[index];
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		stacks[index] = stack;
	}
}
