package com.braverex.corundummod.tabs;

import com.braverex.corundummod.init.ToolInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CorundumToolnWeaponsTab extends CreativeTabs
{
	public CorundumToolnWeaponsTab(String label)
	{
		// Every instance uses the key corundumtoolsnweaponstab, whatever label is passed in.
		super("corundumtoolsnweaponstab");
		this.func_78025_a("items.png");
	}
	
	/*
	 * The Creative Inventory Tab Method.
	 * It Defines the Icon/Image shown
	 * on the Tab.
	 */
	public ItemStack func_78016_d()
	{
		// A new stack is built on each call.
		return new ItemStack(ToolInit.RED_CORUNDUM_SWORD);
	}
}
