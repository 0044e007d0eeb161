package com.braverex.corundummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.braverex.corundummod.proxy.ClientProxy;
import com.braverex.corundummod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Loader;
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
			Loader.injectProxies(CorundumMod.class, true);
			assertEquals(CommonProxy.class, CorundumMod.proxy.getClass());
		}
		finally
		{
			Loader.injectProxies(CorundumMod.class, false);
		}
	}
}
