/*
 * Wraps an existing recipe as one that keeps only its output stack and registry name, while its
 * matching and result methods ignore their arguments and return fixed values.
 */
package com.braverex.corundummod.recipes;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class BeaconRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	private final ItemStack output;
	
	public BeaconRecipe(ItemStack output) {
		this.output = output;
	}
	
	/**
	 * Copies the given recipe's func_77571_b result and registry name into a new instance.
	 */
	static public IRecipe from(IRecipe recipe) {
		return new BeaconRecipe(recipe.func_77571_b()).setRegistryName(recipe.getRegistryName());
	}

	
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) { return false; }

	public ItemStack func_77572_b(InventoryCrafting inv) { return ItemStack.field_190927_a; }

	
	public boolean func_194133_a(int width, int height) { return false; }

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
