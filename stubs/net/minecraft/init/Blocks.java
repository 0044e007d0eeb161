// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks
{
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150461_bJ = register("beacon");

	/**
	 * A plain vanilla block and its item form, both registered under minecraft:name.
	 */
	private static Block register(String name)
	{
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
