/*
 * Checks the entry class after loading: its instance and proxy fields are filled, the proxy can be
 * swapped through Loader.injectProxies, and handlers exist for exactly the three FML loading
 * phases.
 */
package com.braverex.corundummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.braverex.corundummod.proxy.ClientProxy;
import com.braverex.corundummod.proxy.CommonProxy;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest
{
	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	@Test
	void loadsWithTheProxyOfItsSide() throws ReflectiveOperationException
	{
		assertSame(CorundumMod.class, CorundumMod.instance.getClass());
		assertEquals(ClientProxy.class, CorundumMod.proxy.getClass());
		try
		{
			// The proxy field is static and shared with other tests, so finally injects with false
			// again. That restores ClientProxy even when the assertion fails.
			Loader.injectProxies(CorundumMod.class, true);
			assertEquals(CommonProxy.class, CorundumMod.proxy.getClass());
		}
		finally
		{
			Loader.injectProxies(CorundumMod.class, false);
		}
	}

	@Test
	void handlesEachLoadingPhase()
	{
		// The first parameter type of each public @Mod.EventHandler method names its phase.
		// Because these are collected into a set, two handlers for one phase still pass, but a
		// missing or extra phase fails.
		Set<Class<?>> phases = Arrays.stream(CorundumMod.class.getMethods()).filter(method -> method.isAnnotationPresent(Mod.EventHandler.class))
				.map(method -> method.getParameterTypes()[0]).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class)), phases);
	}
}
