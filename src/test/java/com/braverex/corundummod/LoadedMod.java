/*
 * Test helpers shared by every test class. load runs the mod's loading once, and any later call
 * does nothing. block, item and names read the registries under the mod's id, and tooltip collects
 * an item's tooltip lines.
 */
package com.braverex.corundummod;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod once for the whole run through the stand-in's loader, as the host does: the
 * game's registries are static.
 */
final class LoadedMod
{
	static final String[] COLOURS = {"red", "pink", "blue", "brown", "gray", "green", "orange", "yellow", "violet"};
	private static boolean loaded;

	/**
	 * Synchronized so that two test classes starting together cannot both pass the check.
	 */
	static synchronized void load() throws ReflectiveOperationException
	{
		if (!loaded)
		{
			Loader.load(CorundumMod.class, false);
			// The flag is set only after Loader.load returns, so a load that throws is tried again
			// by the next caller.
			loaded = true;
		}
	}

	static Block block(String name)
	{
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CorundumMod.MODID, name));
	}

	static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(CorundumMod.MODID, name));
	}

	/**
	 * The names of the registry's entries under the mod's id.
	 */
	static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry)
	{
		// Entries under other ids, such as minecraft:stone, are dropped.
		return registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals(CorundumMod.MODID)).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<String>();
		// The world and flag are passed as null, so tooltip code reached this way must not use
		// them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}
}
