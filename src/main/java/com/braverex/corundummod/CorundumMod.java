/*
 * Entry point that FML loads through the @Mod annotation, which takes its id, name, version and
 * accepted game version from Reference; its three static event handlers pass each loading phase on
 * to RegistryHandler or RecipeInit.
 */
package com.braverex.corundummod;

import com.braverex.corundummod.init.RecipeInit;
import com.braverex.corundummod.proxy.CommonProxy;
import com.braverex.corundummod.util.Reference;
import com.braverex.corundummod.util.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.EXCEPTED_VERSIONS)
public class CorundumMod
{

	public static final String MODID = "corundummod";
	public static final String NAME = "Corundum Mod";
	public static final String VERSION = "2.0";
	public static final String MCVERSIONS = "[1.12.2]";
	
    /**
     * FML fills this with the single loaded instance of the mod.
     */
    @Instance
    public static CorundumMod instance;
	
	/**
	 * FML sets this to an instance of the client proxy class on the physical client and of the
	 * common proxy class on a dedicated server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries(event);
		RegistryHandler.otherRegistries();
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event) {
		RecipeInit.init();
	}
	
	@EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
		RegistryHandler.postInitRegistries();
	}
}
