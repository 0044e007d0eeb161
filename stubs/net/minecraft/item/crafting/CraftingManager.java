// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager
{
	/**
	 * The first registered recipe that matches the grid, or null where none does.
	 */
	public static IRecipe func_192413_b(InventoryCrafting grid, World world)
	{
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
		{
			if (recipe.func_77569_a(grid, world))
				return recipe;
		}
		return null;
	}
}
