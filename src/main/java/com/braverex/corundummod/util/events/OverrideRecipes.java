package com.braverex.corundummod.util.events;

import com.braverex.corundummod.recipes.BeaconRecipe;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OverrideRecipes
{
	/**
	 * Replaces the vanilla beacon recipe with one of the same name and output that never crafts.
	 */
	@SubscribeEvent
	public void registerRecipes(RegistryEvent.Register<IRecipe> event)
	{
		IRecipe beacon = event.getRegistry().getValue(new ResourceLocation("minecraft:beacon"));
		event.getRegistry().register(BeaconRecipe.from(beacon));
	}
}
