/*
 * Registers furnace recipes when init() runs: each of the nine coloured corundum ores smelts into
 * one gem of its own colour, and three emery blocks turn into a stone, a cracked brick or a nether
 * brick item.
 */
package com.braverex.corundummod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit {
	
	public static void init() {
		
		// The float is the experience the furnace grants per item smelted: 1.0F for every gem
		// here, against 0.1F for the emery stone blocks and 0.3F for the netherrack.
		GameRegistry.addSmelting(BlockInit.RED_CORUNDUM_ORE, new ItemStack(ItemInit.CORUNDUM_RED, 1), 1.0F);
		
		// Like every other ore, pink smelts to the gem of its own colour.
		GameRegistry.addSmelting(BlockInit.PINK_CORUNDUM_ORE, new ItemStack(ItemInit.CORUNDUM_PINK, 1), 1.0F);
		GameRegistry.addSmelting(BlockInit.BLUE_CORUNDUM_ORE, new ItemStack(ItemInit.CORUNDUM_BLUE, 1), 1.0F);
		
		GameRegistry.addSmelting(BlockInit.BROWN_CORUNDUM_ORE, new ItemStack(ItemInit.CORUNDUM_BROWN, 1), 1.0F);
		GameRegistry.addSmelting(BlockInit.GRAY_CORUNDUM_ORE, new ItemStack(ItemInit.CORUNDUM_GRAY, 1), 1.0F);
		
		GameRegistry.addSmelting(BlockInit.GREEN_CORUNDUM_ORE, new ItemStack(ItemInit.CORUNDUM_GREEN, 1), 1.0F);
		GameRegistry.addSmelting(BlockInit.ORANGE_CORUNDUM_ORE, new ItemStack(ItemInit.CORUNDUM_ORANGE, 1), 1.0F);
		GameRegistry.addSmelting(BlockInit.VIOLET_CORUNDUM_ORE, new ItemStack(ItemInit.CORUNDUM_VIOLET, 1), 1.0F);
		GameRegistry.addSmelting(BlockInit.YELLOW_CORUNDUM_ORE, new ItemStack(ItemInit.CORUNDUM_YELLOW, 1), 1.0F);
		
		//Blocks
		GameRegistry.addSmelting(BlockInit.EMERY_COBBLESTONE, new ItemStack(BlockInit.EMERY_STONE), 0.1F);
		// Smelting the emery stone brick yields its cracked variant rather than plain stone.
		GameRegistry.addSmelting(BlockInit.EMERY_STONEBRICK, new ItemStack(BlockInit.EMERY_CRACKED_STONEBRICK), 0.1F);
		
		//Items
		GameRegistry.addSmelting(BlockInit.EMERY_NETHERRACK, new ItemStack(ItemInit.EMERY_NETHERBRICK), 0.3F);
		
		
	}

}
