// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers the vanilla content that a mod may find before it loads: the blocks and items of
 * Blocks and Items, and the beacon recipe.
 */
public class Bootstrap
{
	public static void func_151354_b()
	{
		Item glass = Item.func_150898_a(Blocks.field_150359_w);
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(new Item[] {glass, glass, glass, glass, Items.field_151156_bN, glass, obsidian, obsidian, obsidian},
				new ItemStack(Blocks.field_150461_bJ)).setRegistryName(new ResourceLocation("beacon")));
	}
}
