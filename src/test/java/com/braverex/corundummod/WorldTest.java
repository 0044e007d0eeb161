/*
 * Uses three helpers to check game behaviour. assertDrops asks a block's default state for its
 * drops, assertSmelts reads a furnace result and its experience, and generate runs the registered
 * world generators on one chunk. Each test needs LoadedMod.load to have filled the registries
 * first.
 */
package com.braverex.corundummod;

import static com.braverex.corundummod.LoadedMod.COLOURS;
import static com.braverex.corundummod.LoadedMod.block;
import static com.braverex.corundummod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braverex.corundummod.recipes.BeaconRecipe;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the game does with the mod's blocks: mining, smelting, generating, crafting.
 */
class WorldTest
{
	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	private static void assertDrops(Item expected, Block block, int fortune)
	{
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, null, block.func_176223_P(), fortune);
		// Exactly one stack of size one is expected, with a null world and position. So at fortune
		// 3 an ore must still drop a single gem.
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/**
	 * The experience is read for the result stack, not for the input.
	 */
	private static void assertSmelts(String input, String output, float experience)
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(block(input)));
		assertSame(item(output), result.func_77973_b(), input);
		assertEquals(experience, furnace.func_151398_b(result), input);
	}

	/**
	 * Populates one chunk of a world of the given dimension and filler, and gives the highest y of
	 * each block that the generator put there.
	 */
	private static Map<String, Integer> generate(int dimension, Block filler)
	{
		World world = new World(new WorldProvider(dimension), filler.func_176223_P());
		// Chunk (2, -3) spans x 32..47 and z -48..-33. The scan below reaches one block past each
		// side and runs from y -1 to 257, so blocks placed just outside the chunk or height range
		// are found too.
		GameRegistry.generateWorld(2, -3, world, null, null);
		Map<String, Integer> highest = new TreeMap<String, Integer>();
		for (int x = 31; x <= 48; x++)
			for (int z = -49; z <= -32; z++)
				for (int y = -1; y <= 257; y++)
				{
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					// Entries are keyed by registry path alone, and merge with Math::max keeps the
					// greatest y seen for each.
					if (state.func_177230_c() != filler)
						highest.merge(state.func_177230_c().getRegistryName().func_110623_a(), y, Math::max);
				}
		return highest;
	}

	@Test
	void oresDropTheirGemAndOtherBlocksTheirOwnDrop()
	{
		// 9 colours × 3 dimensions × 2 fortune levels give 54 checks, each expecting the colour's
		// gem.
		for (String colour : COLOURS)
			for (String dimension : new String[] {"", "_hell", "_end"})
				for (int fortune : new int[] {0, 3})
					assertDrops(item("corundum_" + colour), block(colour + "_corundum_ore" + dimension), fortune);
		assertDrops(Items.field_151128_bU, block("ore_quartz"), 0);
		assertDrops(item("emery_cobblestone"), block("emery_stone"), 0);
		assertDrops(item("red_corundum_block"), block("red_corundum_block"), 0);
	}

	@Test
	void furnaceSmeltsOresAndEmery()
	{
		for (String colour : COLOURS)
			assertSmelts(colour + "_corundum_ore", "corundum_" + colour, 1.0F);
		assertSmelts("emery_cobblestone", "emery_stone", 0.1F);
		assertSmelts("emery_stonebrick", "emery_cracked_stonebrick", 0.1F);
		assertSmelts("emery_netherrack", "emery_netherbrick", 0.3F);
		// The gem itself has no furnace result, so the lookup gives an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item("corundum_red"))).func_190926_b());
	}

	@Test
	void eachDimensionGetsItsOwnOres()
	{
		// Dimension ids 0, -1 and 1 are the overworld, the Nether and the End, each filled with
		// its own base block.
		Map<String, Integer> overworld = generate(0, Blocks.field_150348_b);
		Map<String, Integer> nether = generate(-1, Blocks.field_150424_aL);
		Map<String, Integer> end = generate(1, Blocks.field_150377_bs);
		for (String colour : COLOURS)
		{
			// remove reads and discards each expected ore. A missing ore yields null, whose
			// unboxing throws and fails the test. Overworld ores must top out at y 26 and Nether
			// ores at 201.
			assertTrue(overworld.remove(colour + "_corundum_ore") <= 26, colour);
			assertTrue(nether.remove(colour + "_corundum_ore_hell") <= 201, colour);
			assertTrue(end.remove(colour + "_corundum_ore_end") != null, colour);
		}
		assertTrue(overworld.remove("ore_quartz") <= 36);
		assertTrue(end.remove("ore_quartz_end") != null);
		// Anything still left is a block that should not be there, and the failure message shows
		// its name and height.
		assertEquals("{}{}{}", overworld.toString() + nether + end);
		// Dimension 7 is none of the three, so nothing may generate.
		assertEquals("{}", generate(7, Blocks.field_150348_b).toString());
		// Each ore takes the place of its own dimension's stone alone.
		assertEquals("{}", generate(0, Blocks.field_150424_aL).toString());
	}

	@Test
	void vanillaBeaconRecipeNoLongerCrafts()
	{
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("minecraft:beacon"));
		assertSame(BeaconRecipe.class, recipe.getClass());
		assertSame(Item.func_150898_a(Blocks.field_150461_bJ), recipe.func_77571_b().func_77973_b());

		Item glass = Item.func_150898_a(Blocks.field_150359_w);
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		// The vanilla beacon shape, row by row: three glass, then glass, nether star, glass, then
		// three obsidian.
		Item[] pattern = {glass, glass, glass, glass, Items.field_151156_bN, glass, obsidian, obsidian, obsidian};
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < pattern.length; i++)
			grid.func_70299_a(i, new ItemStack(pattern[i]));
		// Even the exact vanilla layout now finds no matching recipe.
		assertNull(CraftingManager.func_192413_b(grid, null));
	}
}
