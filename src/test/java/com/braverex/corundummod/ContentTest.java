/*
 * Checks the registries filled once by LoadedMod.load: the exact block and item sets, stats,
 * creative tabs, tooltips and beacon bases. Expected names come from suffixed, so most assertions
 * compare whole sorted sets and fail on any missing or extra entry.
 */
package com.braverex.corundummod;

import static com.braverex.corundummod.LoadedMod.COLOURS;
import static com.braverex.corundummod.LoadedMod.block;
import static com.braverex.corundummod.LoadedMod.item;
import static com.braverex.corundummod.LoadedMod.names;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braverex.corundummod.init.TabInit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest
{
	private static final String[] ARMOUR = {"helmet", "chestplate", "leggings", "boots"};
	private static final String[] TOOLS = {"sword", "shovel", "pickaxe", "hoe", "axe"};
	private static final List<String> EMERY_BLOCKS = Arrays.asList("emery_stone", "emery_cobblestone", "emery_stonebrick", "emery_cracked_stonebrick",
			"emery_netherrack", "emery_nether_bricks", "emery_endstone", "emery_end_bricks");

	/**
	 * Per colour, the storage block and one ore for each of three dimensions.
	 */
	private static final String[] GEM_BLOCKS = {"block", "ore", "ore_hell", "ore_end"};

	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	/**
	 * Every colour is joined to every suffix as colour_corundum_suffix, sorted. Four suffixes give
	 * 9 × 4 = 36 names, such as red_corundum_ore_hell.
	 */
	private static Set<String> suffixed(String[] suffixes)
	{
		Set<String> names = new TreeSet<String>();
		for (String colour : COLOURS)
			for (String suffix : suffixes)
				names.add(colour + "_corundum_" + suffix);
		return names;
	}

	/**
	 * The names of the mod's items that the tab lists.
	 */
	private static Set<String> listed(CreativeTabs tab)
	{
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		Set<String> names = new TreeSet<String>();
		for (ItemStack stack : stacks)
		{
			// Only items under the mod's id count, so vanilla entries in the tab do not affect the
			// result.
			if (stack.func_77973_b().getRegistryName().func_110624_b().equals(CorundumMod.MODID))
				names.add(stack.func_77973_b().getRegistryName().func_110623_a());
		}
		return names;
	}

	@Test
	void blocksAreRegisteredEachWithItsItemForm()
	{
		Set<String> expected = suffixed(GEM_BLOCKS);
		expected.addAll(EMERY_BLOCKS);
		expected.addAll(Arrays.asList("ore_quartz", "ore_quartz_end"));
		// 36 gem blocks and ores, 8 emery blocks and 2 quartz ores make 46.
		assertEquals(46, expected.size());
		assertEquals(expected, new TreeSet<String>(names(ForgeRegistries.BLOCKS)));
		// Each block's item form must be an ItemBlock that wraps that very block; a plain item
		// under the name fails the cast.
		for (String name : expected)
			assertSame(block(name), ((ItemBlock) item(name)).func_179223_d(), name);

		Block ruby = block("red_corundum_block");
		assertEquals(5.0F, ruby.func_176195_g(ruby.func_176223_P(), null, null));
		assertEquals("pickaxe", ruby.getHarvestTool(ruby.func_176223_P()));
		assertEquals(2, ruby.getHarvestLevel(ruby.func_176223_P()));
		Block netherrack = block("emery_netherrack");
		assertEquals(0.4F, netherrack.func_176195_g(netherrack.func_176223_P(), null, null));
		assertEquals(0, netherrack.getHarvestLevel(netherrack.func_176223_P()));
	}

	@Test
	void itemsAndArmourAreRegistered()
	{
		// The total is 46 block items + 36 armour pieces + 45 tools + 9 gems + 4 loose items =
		// 140.
		assertEquals(140, names(ForgeRegistries.ITEMS).size());
		Set<String> expected = suffixed(ARMOUR);
		expected.addAll(Arrays.asList("emery_netherbrick", "inner_beacon_crystal", "glass_beacon_case", "obsidian_beacon_base"));
		for (String colour : COLOURS)
			expected.add("corundum_" + colour);
		Set<String> items = new TreeSet<String>(names(ForgeRegistries.ITEMS));
		// Removing block item forms and tools leaves the armour, the gems and the four loose
		// items.
		items.removeAll(names(ForgeRegistries.BLOCKS));
		items.removeAll(suffixed(TOOLS));
		assertEquals(expected, items);

		ItemArmor helmet = (ItemArmor) item("red_corundum_helmet");
		ItemArmor chestplate = (ItemArmor) item("red_corundum_chestplate");
		assertEquals(8, helmet.field_77879_b);
		// Durability is the slot factor times the material factor. The helmet's 11 × 13 = 143 and
		// the chestplate's 16 × 13 = 208 both give red a factor of 13.
		assertEquals(143, helmet.func_77612_l());
		assertEquals(18, chestplate.field_77879_b);
		assertEquals(208, chestplate.func_77612_l());
		// This adds up the damage reduction of the four brown pieces.
		int brown = 0;
		for (String piece : ARMOUR)
			brown += ((ItemArmor) item("brown_corundum_" + piece)).field_77879_b;
		assertEquals(24, brown);
	}

	@Test
	void toolsTakeTheirDurabilityFromTheirMaterial()
	{
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(suffixed(TOOLS)));
		assertEquals(1000, item("red_corundum_sword").func_77612_l());
		assertEquals(700, item("green_corundum_pickaxe").func_77612_l());
	}

	@Test
	void creativeTabsListTheirItems()
	{
		assertSame(item("corundum_red"), TabInit.CORUNDUMGEMTAB.func_78016_d().func_77973_b());
		Set<String> gems = suffixed(GEM_BLOCKS);
		for (String colour : COLOURS)
			gems.add("corundum_" + colour);
		// The gem tab holds exactly the 36 gem blocks and ores plus the nine gems.
		assertEquals(gems, listed(TabInit.CORUNDUMGEMTAB));

		Set<String> weapons = suffixed(TOOLS);
		weapons.addAll(suffixed(ARMOUR));
		assertSame(item("red_corundum_sword"), TabInit.CORUNDUMTOOLSNWEAPONSTAB.func_78016_d().func_77973_b());
		// This tab holds exactly the 45 tools and the 36 armour pieces.
		assertEquals(weapons, listed(TabInit.CORUNDUMTOOLSNWEAPONSTAB));

		// Blocks that set no tab of their own stay in the building blocks, with the emery netherbrick.
		Set<String> building = new TreeSet<String>(EMERY_BLOCKS);
		building.addAll(Arrays.asList("emery_netherbrick", "ore_quartz", "ore_quartz_end"));
		assertEquals(building, listed(CreativeTabs.field_78030_b));
	}

	@Test
	void tooltipsNameTheStone()
	{
		for (String name : names(ForgeRegistries.ITEMS))
		{
			// The order of the checks matters, with emery tested first. After that, red or pink
			// names give Ruby, other corundum names give Sapphire, and anything else gives no
			// line. So pink_corundum_boots expects Ruby, blue_corundum_ore expects Sapphire, and
			// ore_quartz expects an empty list.
			String line = name.contains("emery") ? "Emery" : name.matches("(red|pink)_.*|corundum_(red|pink)") ? "Ruby"
					: name.contains("corundum") ? "Sapphire" : null;
			assertEquals(line == null ? Collections.emptyList() : Collections.singletonList(line), LoadedMod.tooltip(item(name)), name);
		}
	}

	@Test
	void onlyCorundumBlocksAreBeaconBases()
	{
		// Only the nine storage blocks may act as beacon bases; ores and emery blocks must return
		// false, even with null arguments.
		for (String name : names(ForgeRegistries.BLOCKS))
			assertEquals(name.endsWith("_corundum_block"), block(name).isBeaconBase(null, null, null), name);
	}
}
