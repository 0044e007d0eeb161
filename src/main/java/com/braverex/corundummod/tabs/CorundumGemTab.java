package com.braverex.corundummod.tabs;

import com.braverex.corundummod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CorundumGemTab extends CreativeTabs
{	
	public CorundumGemTab(String label)
	{		
		// Every instance uses the key corundumgemtab, whatever label is passed in.
		super("corundumgemtab");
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
		return new ItemStack(ItemInit.CORUNDUM_RED);
	}
}
