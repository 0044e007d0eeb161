/*
 * Registers one new OverrideRecipes instance on the Forge event bus whenever registerEvents runs.
 */
package com.braverex.corundummod.util.handlers;

import com.braverex.corundummod.util.events.OverrideRecipes;

import net.minecraftforge.common.MinecraftForge;

public class EventHandler
{
	public static void registerEvents()
	{
		MinecraftForge.EVENT_BUS.register(new OverrideRecipes());
	}
}
