/*
 * Creates the two creative-menu tabs once, when the class is first loaded, each labelled by the
 * string its constructor receives.
 */
package com.braverex.corundummod.init;

import com.braverex.corundummod.tabs.CorundumGemTab;
import com.braverex.corundummod.tabs.CorundumToolnWeaponsTab;

import net.minecraft.creativetab.CreativeTabs;

public class TabInit {
	
	public static final CreativeTabs CORUNDUMGEMTAB = new CorundumGemTab("corundumgemtab");
	
	public static final CreativeTabs CORUNDUMTOOLSNWEAPONSTAB = new CorundumToolnWeaponsTab("corundumtoolsnweaponstab");

}
