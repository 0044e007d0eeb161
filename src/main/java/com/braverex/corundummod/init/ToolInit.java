/*
 * Defines nine tool materials and, for each corundum colour, one sword, shovel, pickaxe, hoe and
 * axe built from that colour's material, all as static constants created once when the class is
 * first loaded. Red and pink tools use the ToolRuby classes, while the other seven colours use the
 * ToolSapphire classes. Java runs static initialisers from top to bottom, so the list is created
 * first, then the nine materials, then the forty-five tools.
 */
package com.braverex.corundummod.init;

import com.braverex.corundummod.objects.items.tools.ruby.ToolRubyAxe;
import com.braverex.corundummod.objects.items.tools.ruby.ToolRubyHoe;
import com.braverex.corundummod.objects.items.tools.ruby.ToolRubyPickaxe;
import com.braverex.corundummod.objects.items.tools.ruby.ToolRubySpade;
import com.braverex.corundummod.objects.items.tools.ruby.ToolRubySword;
import com.braverex.corundummod.objects.items.tools.sapphire.ToolSapphireAxe;
import com.braverex.corundummod.objects.items.tools.sapphire.ToolSapphireHoe;
import com.braverex.corundummod.objects.items.tools.sapphire.ToolSapphirePickaxe;
import com.braverex.corundummod.objects.items.tools.sapphire.ToolSapphireSpade;
import com.braverex.corundummod.objects.items.tools.sapphire.ToolSapphireSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state: callers read the fields directly, and the first access to any of them
 * runs the whole class initialisation, materials and tools included.
 */
public class ToolInit {

	/**
	 * Declared first, so it is already an empty, non-null list while every later initialiser runs,
	 * including the tool constructors; placed below the tools, it would still be null during their
	 * construction.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tool Material Vars
	public static final Item.ToolMaterial TOOL_MATERIAL_CORUNDUM_RED = EnumHelper.addToolMaterial("tool_material_corundum_red", 4, 1000, 15.0f, 5.0f, 66);
	/**
	 * Arguments follow EnumHelper.addToolMaterial: name, harvest level, durability, mining speed,
	 * extra attack damage, enchantability. Against red (4, 1000, 15.0, 5.0, 66), pink keeps
	 * harvest level 4 but drops to 800 uses, 14.0 speed, 4.0 damage and 44 enchantability.
	 */
	public static final Item.ToolMaterial TOOL_MATERIAL_CORUNDUM_PINK = EnumHelper.addToolMaterial("tool_material_corundum_pink", 4, 800, 14.0f, 4.0f, 44);
	/**
	 * Blue matches red in every value except durability, which is 950 instead of 1000.
	 */
	public static final Item.ToolMaterial TOOL_MATERIAL_CORUNDUM_BLUE = EnumHelper.addToolMaterial("tool_material_corundum_blue", 4, 950, 15.0f, 5.0f, 66);
	/**
	 * Brown keeps level 4 but has only 750 uses, 13.5 speed, 4.5 damage and enchantability 22.
	 */
	public static final Item.ToolMaterial TOOL_MATERIAL_CORUNDUM_BROWN = EnumHelper.addToolMaterial("tool_material_corundum_brown", 4, 750, 13.5f, 4.5f, 22);
	/**
	 * From green on, the harvest level drops to 3, and green has the lowest durability, speed and
	 * enchantability of the nine materials: 700, 13.0 and 11.
	 */
	public static final Item.ToolMaterial TOOL_MATERIAL_CORUNDUM_GREEN = EnumHelper.addToolMaterial("tool_material_corundum_green", 3, 700, 13.0f, 4.0f, 11);
	/**
	 * Gray, orange, yellow and violet carry the same numbers (3, 800, 14.0, 4.0, 44), matching
	 * pink except for the lower harvest level; each call still adds its own enum constant, so
	 * their tools do not share one material.
	 */
	public static final Item.ToolMaterial TOOL_MATERIAL_CORUNDUM_GRAY= EnumHelper.addToolMaterial("tool_material_corundum_gray", 3, 800, 14.0f, 4.0f, 44);	
	public static final Item.ToolMaterial TOOL_MATERIAL_CORUNDUM_ORANGE = EnumHelper.addToolMaterial("tool_material_corundum_orange", 3, 800, 14.0f, 4.0f, 44);
	public static final Item.ToolMaterial TOOL_MATERIAL_CORUNDUM_YELLOW = EnumHelper.addToolMaterial("tool_material_corundum_yellow", 3, 800, 14.0f, 4.0f, 44);
	/**
	 * This must stay above the tool fields, because their initialisers read the materials by
	 * simple name, and Java allows that only after the declaration.
	 */
	public static final Item.ToolMaterial TOOL_MATERIAL_CORUNDUM_VIOLET = EnumHelper.addToolMaterial("tool_material_corundum_violet", 3, 800, 14.0f, 4.0f, 44);
	
	
	//Red Corundum Tool Vars
	public static final ItemSword RED_CORUNDUM_SWORD = new ToolRubySword("red_corundum_sword",  TOOL_MATERIAL_CORUNDUM_RED);
	/**
	 * The field type is the vanilla ItemSpade, so ToolRubySpade has to be a subclass of it; every
	 * tool field pairs a vanilla type with a mod class in the same way.
	 */
	public static final ItemSpade RED_CORUNDUM_SHOVEL = new ToolRubySpade("red_corundum_shovel", TOOL_MATERIAL_CORUNDUM_RED);
	public static final ItemPickaxe RED_CORUNDUM_PICKAXE = new ToolRubyPickaxe("red_corundum_pickaxe", TOOL_MATERIAL_CORUNDUM_RED);
	public static final ItemHoe RED_CORUNUM_HOE = new ToolRubyHoe("red_corundum_hoe", TOOL_MATERIAL_CORUNDUM_RED);
	public static final ItemAxe RED_CORUNDUM_AXE = new ToolRubyAxe("red_corundum_axe", TOOL_MATERIAL_CORUNDUM_RED);
	
	//Pink Corundum Tool Vars
	public static final ItemSword PINK_CORUNDUM_SWORD = new ToolRubySword("pink_corundum_sword",  TOOL_MATERIAL_CORUNDUM_PINK);
	/**
	 * Pink reuses the ToolRuby classes, so red and pink tools differ here only in the name string
	 * and material passed.
	 */
	public static final ItemSpade PINK_CORUNDUM_SHOVEL = new ToolRubySpade("pink_corundum_shovel", TOOL_MATERIAL_CORUNDUM_PINK);
	public static final ItemPickaxe PINK_CORUNDUM_PICKAXE = new ToolRubyPickaxe("pink_corundum_pickaxe", TOOL_MATERIAL_CORUNDUM_PINK);
	public static final ItemHoe PINK_CORUNUM_HOE = new ToolRubyHoe("pink_corundum_hoe", TOOL_MATERIAL_CORUNDUM_PINK);
	public static final ItemAxe PINK_CORUNDUM_AXE = new ToolRubyAxe("pink_corundum_axe", TOOL_MATERIAL_CORUNDUM_PINK);
	
	//Blue Corundum Tool Vars
	public static final ItemSword BLUE_CORUNDUM_SWORD = new ToolSapphireSword("blue_corundum_sword",  TOOL_MATERIAL_CORUNDUM_BLUE);
	/**
	 * From blue onward the ToolSapphire classes are used, each with a name string of the form
	 * colour_corundum_tool.
	 */
	public static final ItemSpade BLUE_CORUNDUM_SHOVEL = new ToolSapphireSpade("blue_corundum_shovel", TOOL_MATERIAL_CORUNDUM_BLUE);
	public static final ItemPickaxe BLUE_CORUNDUM_PICKAXE = new ToolSapphirePickaxe("blue_corundum_pickaxe", TOOL_MATERIAL_CORUNDUM_BLUE);
	public static final ItemHoe BLUE_CORUNUM_HOE = new ToolSapphireHoe("blue_corundum_hoe", TOOL_MATERIAL_CORUNDUM_BLUE);
	public static final ItemAxe BLUE_CORUNDUM_AXE = new ToolSapphireAxe("blue_corundum_axe", TOOL_MATERIAL_CORUNDUM_BLUE);
	
	//Brown Corundum Tool Vars
	public static final ItemSword BROWN_CORUNDUM_SWORD = new ToolSapphireSword("brown_corundum_sword",  TOOL_MATERIAL_CORUNDUM_BROWN);
	public static final ItemSpade BROWN_CORUNDUM_SHOVEL = new ToolSapphireSpade("brown_corundum_shovel", TOOL_MATERIAL_CORUNDUM_BROWN);
	/**
	 * With harvest level 4, this pickaxe shares red's and pink's mining tier despite lasting only
	 * 750 uses.
	 */
	public static final ItemPickaxe BROWN_CORUNDUM_PICKAXE = new ToolSapphirePickaxe("brown_corundum_pickaxe", TOOL_MATERIAL_CORUNDUM_BROWN);
	public static final ItemHoe BROWN_CORUNUM_HOE = new ToolSapphireHoe("brown_corundum_hoe", TOOL_MATERIAL_CORUNDUM_BROWN);
	public static final ItemAxe BROWN_CORUNDUM_AXE = new ToolSapphireAxe("brown_corundum_axe", TOOL_MATERIAL_CORUNDUM_BROWN);
	
	//Gray Corundum Tool Vars
	public static final ItemSword GRAY_CORUNDUM_SWORD = new ToolSapphireSword("gray_corundum_sword",  TOOL_MATERIAL_CORUNDUM_GRAY);
	public static final ItemSpade GRAY_CORUNDUM_SHOVEL = new ToolSapphireSpade("gray_corundum_shovel", TOOL_MATERIAL_CORUNDUM_GRAY);
	/**
	 * From gray on, the pickaxes get harvest level 3 only, one tier below the red, pink, blue and
	 * brown ones.
	 */
	public static final ItemPickaxe GRAY_CORUNDUM_PICKAXE = new ToolSapphirePickaxe("gray_corundum_pickaxe", TOOL_MATERIAL_CORUNDUM_GRAY);
	public static final ItemHoe GRAY_CORUNUM_HOE = new ToolSapphireHoe("gray_corundum_hoe", TOOL_MATERIAL_CORUNDUM_GRAY);
	public static final ItemAxe GRAY_CORUNDUM_AXE = new ToolSapphireAxe("gray_corundum_axe", TOOL_MATERIAL_CORUNDUM_GRAY);
	
	//Green Corundum Tool Vars
	public static final ItemSword GREEN_CORUNDUM_SWORD = new ToolSapphireSword("green_corundum_sword",  TOOL_MATERIAL_CORUNDUM_GREEN);
	/**
	 * Green tools take the weakest material, so they wear out after 700 uses, against 1000 for
	 * red.
	 */
	public static final ItemSpade GREEN_CORUNDUM_SHOVEL = new ToolSapphireSpade("green_corundum_shovel", TOOL_MATERIAL_CORUNDUM_GREEN);
	public static final ItemPickaxe GREEN_CORUNDUM_PICKAXE = new ToolSapphirePickaxe("green_corundum_pickaxe", TOOL_MATERIAL_CORUNDUM_GREEN);
	public static final ItemHoe GREEN_CORUNUM_HOE = new ToolSapphireHoe("green_corundum_hoe", TOOL_MATERIAL_CORUNDUM_GREEN);
	public static final ItemAxe GREEN_CORUNDUM_AXE = new ToolSapphireAxe("green_corundum_axe", TOOL_MATERIAL_CORUNDUM_GREEN);
	
	//Orange Corundum Tool Vars
	public static final ItemSword ORANGE_CORUNDUM_SWORD = new ToolSapphireSword("orange_corundum_sword",  TOOL_MATERIAL_CORUNDUM_ORANGE);
	public static final ItemSpade ORANGE_CORUNDUM_SHOVEL = new ToolSapphireSpade("orange_corundum_shovel", TOOL_MATERIAL_CORUNDUM_ORANGE);
	/**
	 * Orange tools have exactly the same stats as the gray, yellow and violet ones; only the class
	 * names and strings separate them.
	 */
	public static final ItemPickaxe ORANGE_CORUNDUM_PICKAXE = new ToolSapphirePickaxe("orange_corundum_pickaxe", TOOL_MATERIAL_CORUNDUM_ORANGE);
	public static final ItemHoe ORANGE_CORUNUM_HOE = new ToolSapphireHoe("orange_corundum_hoe", TOOL_MATERIAL_CORUNDUM_ORANGE);
	public static final ItemAxe ORANGE_CORUNDUM_AXE = new ToolSapphireAxe("orange_corundum_axe", TOOL_MATERIAL_CORUNDUM_ORANGE);
	
	//Yellow Corundum Tool Vars
	public static final ItemSword YELLOW_CORUNDUM_SWORD = new ToolSapphireSword("yellow_corundum_sword",  TOOL_MATERIAL_CORUNDUM_YELLOW);
	public static final ItemSpade YELLOW_CORUNDUM_SHOVEL = new ToolSapphireSpade("yellow_corundum_shovel", TOOL_MATERIAL_CORUNDUM_YELLOW);
	/**
	 * The yellow pickaxe digs at speed 14.0, the same as gray, orange, violet and pink.
	 */
	public static final ItemPickaxe YELLOW_CORUNDUM_PICKAXE = new ToolSapphirePickaxe("yellow_corundum_pickaxe", TOOL_MATERIAL_CORUNDUM_YELLOW);
	public static final ItemHoe YELLOW_CORUNUM_HOE = new ToolSapphireHoe("yellow_corundum_hoe", TOOL_MATERIAL_CORUNDUM_YELLOW);
	public static final ItemAxe YELLOW_CORUNDUM_AXE = new ToolSapphireAxe("yellow_corundum_axe", TOOL_MATERIAL_CORUNDUM_YELLOW);
	
	//Violet Corundum Tool Vars
	public static final ItemSword VIOLET_CORUNDUM_SWORD = new ToolSapphireSword("violet_corundum_sword",  TOOL_MATERIAL_CORUNDUM_VIOLET);
	public static final ItemSpade VIOLET_CORUNDUM_SHOVEL = new ToolSapphireSpade("violet_corundum_shovel", TOOL_MATERIAL_CORUNDUM_VIOLET);
	public static final ItemPickaxe VIOLET_CORUNDUM_PICKAXE = new ToolSapphirePickaxe("violet_corundum_pickaxe", TOOL_MATERIAL_CORUNDUM_VIOLET);
	public static final ItemHoe VIOLET_CORUNUM_HOE = new ToolSapphireHoe("violet_corundum_hoe", TOOL_MATERIAL_CORUNDUM_VIOLET);
	/**
	 * A new colour needs its own material among the ones above and five tool fields like these
	 * that read it.
	 */
	public static final ItemAxe VIOLET_CORUNDUM_AXE = new ToolSapphireAxe("violet_corundum_axe", TOOL_MATERIAL_CORUNDUM_VIOLET);
}
