package com.braverex.corundummod.util;

/**
 * Reference
 * 
 * The purpose of this class is to hold all the values
 * that may be needed throughout the entire mod.
 */
public class Reference
{
	public static final String MOD_ID = "corundummod";
	public static final String NAME = "Corundum Mod";
	public static final String VERSION = "2.0";
	public static final String EXCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * These strings must stay equal to the fully qualified names of the proxy classes. The
	 * compiler does not check them.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.braverex.corundummod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.braverex.corundummod.proxy.CommonProxy";
}
