/*
 * Adds the mod's content to the game at each loading phase. preInitRegistries puts the class on
 * the Forge event bus, so it must run before the registry events fire. Those handlers then
 * register what BlockInit, ItemInit and ToolInit hold, plus one ItemBlock per block.
 * otherRegistries hands on to EventHandler, and postInitRegistries adds the ore generator.
 */
package com.braverex.corundummod.util.handlers;

import com.braverex.corundummod.init.BlockInit;
import com.braverex.corundummod.init.ItemInit;
import com.braverex.corundummod.init.ToolInit;
import com.braverex.corundummod.world.gen.WorldGenCustomOres;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		event.getRegistry().registerAll(ToolInit.ITEMS.toArray(new Item[0]));
		
		// Each block's item form, under the block's name, so the block can be held, listed, dropped and smelted.
		for(Block block : BlockInit.BLOCKS)
		{
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
	
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		// Passing the class rather than an instance subscribes only static handlers, so both
		// handlers must stay static.
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
	}
	
	public static void otherRegistries()
	{
		EventHandler.registerEvents();
	}
	
	public static void postInitRegistries()
	{
		GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
	}
}
