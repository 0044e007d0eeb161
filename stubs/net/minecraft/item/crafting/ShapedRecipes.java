// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A vanilla recipe that takes a grid holding exactly its pattern, slot by slot.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	private final Item[] pattern;
	private final ItemStack output;

	public ShapedRecipes(Item[] pattern, ItemStack output)
	{
		this.pattern = pattern;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		if (inv.func_70302_i_() != pattern.length)
			return false;
		for (int i = 0; i < pattern.length; i++)
		{
			if (inv.func_70301_a(i).func_77973_b() != pattern[i])
				return false;
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return output;
	}

	public boolean func_194133_a(int width, int height)
	{
		return width * height >= pattern.length;
	}

	public ItemStack func_77571_b()
	{
		return output;
	}
}
