/*
 * Creates the mod's items and armor materials as static fields when the class is first
 * initialized: nine corundum crystals, four crafting items, nine Forge armor materials and 36
 * armor pieces. Static fields initialize top to bottom, which fixes the order they need: ITEMS
 * first, then each ArmorMaterial, then the armor pieces that take those materials as constructor
 * arguments. The materials form three protection tiers, and each of the nine colors gets a
 * four-piece set, red and pink through ArmorRuby and the rest through ArmorSapphire.
 */
package com.braverex.corundummod.init;

import com.braverex.corundummod.objects.armor.ArmorRuby;
import com.braverex.corundummod.objects.armor.ArmorSapphire;
import com.braverex.corundummod.objects.items.ItemBase;
import com.braverex.corundummod.objects.items.ItemEmeryNetherbrick;
import com.braverex.corundummod.objects.items.ItemRuby;
import com.braverex.corundummod.objects.items.ItemSapphire;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit
{
	
	/**
	 * Declared ahead of every item so it is non-null while their constructors run during static
	 * initialization.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Crystal
	public static Item CORUNDUM_RED = new ItemRuby("corundum_red");
	/**
	 * Red and pink crystals use ItemRuby and the other seven use ItemSapphire, the same split
	 * BlockInit uses for gem blocks.
	 */
	public static Item CORUNDUM_PINK = new ItemRuby("corundum_pink");
	public static Item CORUNDUM_BLUE = new ItemSapphire("corundum_blue");
	public static Item CORUNDUM_BROWN = new ItemSapphire("corundum_brown");
	public static Item CORUNDUM_GRAY = new ItemSapphire("corundum_gray");
	public static Item CORUNDUM_GREEN = new ItemSapphire("corundum_green");
	public static Item CORUNDUM_ORANGE = new ItemSapphire("corundum_orange");
	public static Item CORUNDUM_YELLOW = new ItemSapphire("corundum_yellow");
	public static Item CORUNDUM_VIOLET = new ItemSapphire("corundum_violet");
	
	//Items
	public static Item EMERY_NETHERBRICK = new ItemEmeryNetherbrick("emery_netherbrick");
	/**
	 * These three beacon parts are plain ItemBase instances, unlike the crystals and the emery
	 * brick, which each use a dedicated subclass.
	 */
	public static Item INNER_BEACON_CRYSTAL = new ItemBase("inner_beacon_crystal");
	public static Item GLASS_BEACON_CASE = new ItemBase("glass_beacon_case");
	public static Item OBSIDIAN_BEACON_BASE = new ItemBase("obsidian_beacon_base");
	
	//Armor Material
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RED_CORUNDUM = EnumHelper.addArmorMaterial("armor_material_red_corundum", "corundummod:red_corundum" ,13,
			new int[]{8, 14, 18, 8}, 12, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Each EnumHelper.addArmorMaterial call adds a new ArmorMaterial enum constant. Its arguments
	 * are the name, the texture prefix, a durability factor of 13, armor points per slot ordered
	 * feet, legs, chest, head, enchantability 12, the equip sound and toughness 0. Vanilla
	 * multiplies the factor by a per-slot base, so a chestplate gets 16 × 13 = 208 durability and
	 * a helmet 11 × 13 = 143.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PINK_CORUNDUM = EnumHelper.addArmorMaterial("armor_material_pink_corundum", "corundummod:pink_corundum" ,13,
			new int[]{8, 14, 18, 8}, 12, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Blue shares the top protection tier with red and pink: 8 + 14 + 18 + 8 = 48 armor points for
	 * a full set.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUE_CORUNDUM = EnumHelper.addArmorMaterial("armor_material_blue_corundum", "corundummod:blue_corundum" ,13,
			new int[]{8, 14, 18, 8}, 12, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Brown, gray and green form the lowest tier at exactly half the top values, 4 + 7 + 9 + 4 =
	 * 24 points per set.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BROWN_CORUNDUM = EnumHelper.addArmorMaterial("armor_material_brown_corundum", "corundummod:brown_corundum" ,13,
			new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0.0F);
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GRAY_CORUNDUM = EnumHelper.addArmorMaterial("armor_material_gray_corundum", "corundummod:gray_corundum" ,13,
			new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0.0F);
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREEN_CORUNDUM = EnumHelper.addArmorMaterial("armor_material_green_corundum", "corundummod:green_corundum" ,13,
			new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Orange, violet and yellow sit in between, at 6 + 10 + 14 + 6 = 36 points per set. Every
	 * material keeps the same durability, enchantability, sound and toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGE_CORUNDUM = EnumHelper.addArmorMaterial("armor_material_orange_corundum", "corundummod:orange_corundum" ,13,
			new int[]{6, 10, 14, 6}, 12, SoundEvents.field_187716_o, 0.0F);
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_VIOLET_CORUNDUM = EnumHelper.addArmorMaterial("armor_material_violet_corundum", "corundummod:violet_corundum" ,13,
			new int[]{6, 10, 14, 6}, 12, SoundEvents.field_187716_o, 0.0F);
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOW_CORUNDUM = EnumHelper.addArmorMaterial("armor_material_yellow_corundum", "corundummod:yellow_corundum" ,13,
			new int[]{6, 10, 14, 6}, 12, SoundEvents.field_187716_o, 0.0F);
	
	//Armors
	//Red Corundum
	public static final Item RED_CORUNDUM_HELMET = new ArmorRuby("red_corundum_helmet", ARMOR_MATERIAL_RED_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Each set passes its own color's material and its slot, and those material fields are only
	 * set because they are declared above. The third argument is 2 for leggings and 1 for the
	 * other three pieces in all nine sets.
	 */
	public static final Item RED_CORUNDUM_CHESTPLATE = new ArmorRuby("red_corundum_chestplate", ARMOR_MATERIAL_RED_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item RED_CORUNDUM_LEGGINGS = new ArmorRuby("red_corundum_leggings", ARMOR_MATERIAL_RED_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item RED_CORUNDUM_BOOTS = new ArmorRuby("red_corundum_boots", ARMOR_MATERIAL_RED_CORUNDUM, 1, EntityEquipmentSlot.FEET);
	//Pink Corundum
		public static final Item PINK_CORUNDUM_HELMET = new ArmorRuby("pink_corundum_helmet", ARMOR_MATERIAL_PINK_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
		/**
		 * Pink armor uses ArmorRuby like red, matching the pink crystal's ItemRuby.
		 */
		public static final Item PINK_CORUNDUM_CHESTPLATE = new ArmorRuby("pink_corundum_chestplate", ARMOR_MATERIAL_PINK_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
		public static final Item PINK_CORUNDUM_LEGGINGS = new ArmorRuby("pink_corundum_leggings", ARMOR_MATERIAL_PINK_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
		public static final Item PINK_CORUNDUM_BOOTS = new ArmorRuby("pink_corundum_boots", ARMOR_MATERIAL_PINK_CORUNDUM, 1, EntityEquipmentSlot.FEET);
	//Blue Corundum
		public static final Item BLUE_CORUNDUM_HELMET = new ArmorSapphire("blue_corundum_helmet", ARMOR_MATERIAL_BLUE_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
		/**
		 * From blue on, every set uses ArmorSapphire, with the same name pattern of color plus
		 * piece.
		 */
		public static final Item BLUE_CORUNDUM_CHESTPLATE = new ArmorSapphire("blue_corundum_chestplate", ARMOR_MATERIAL_BLUE_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
		public static final Item BLUE_CORUNDUM_LEGGINGS = new ArmorSapphire("blue_corundum_leggings", ARMOR_MATERIAL_BLUE_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
		public static final Item BLUE_CORUNDUM_BOOTS = new ArmorSapphire("blue_corundum_boots", ARMOR_MATERIAL_BLUE_CORUNDUM, 1, EntityEquipmentSlot.FEET);
	//Brown Corundum
		public static final Item BROWN_CORUNDUM_HELMET = new ArmorSapphire("brown_corundum_helmet", ARMOR_MATERIAL_BROWN_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
		/**
		 * Brown armor draws on the lowest-tier material, so each piece gets half the points of the
		 * matching red piece, for example 9 instead of 18 for the chestplate.
		 */
		public static final Item BROWN_CORUNDUM_CHESTPLATE = new ArmorSapphire("brown_corundum_chestplate", ARMOR_MATERIAL_BROWN_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
		public static final Item BROWN_CORUNDUM_LEGGINGS = new ArmorSapphire("brown_corundum_leggings", ARMOR_MATERIAL_BROWN_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
		public static final Item BROWN_CORUNDUM_BOOTS = new ArmorSapphire("brown_corundum_boots", ARMOR_MATERIAL_BROWN_CORUNDUM, 1, EntityEquipmentSlot.FEET);
	//Gray Corundum
		public static final Item GRAY_CORUNDUM_HELMET = new ArmorSapphire("gray_corundum_helmet", ARMOR_MATERIAL_GRAY_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
		public static final Item GRAY_CORUNDUM_CHESTPLATE = new ArmorSapphire("gray_corundum_chestplate", ARMOR_MATERIAL_GRAY_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
		public static final Item GRAY_CORUNDUM_LEGGINGS = new ArmorSapphire("gray_corundum_leggings", ARMOR_MATERIAL_GRAY_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
		public static final Item GRAY_CORUNDUM_BOOTS = new ArmorSapphire("gray_corundum_boots", ARMOR_MATERIAL_GRAY_CORUNDUM, 1, EntityEquipmentSlot.FEET);
	//Green Corundum
		public static final Item GREEN_CORUNDUM_HELMET = new ArmorSapphire("green_corundum_helmet", ARMOR_MATERIAL_GREEN_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
		public static final Item GREEN_CORUNDUM_CHESTPLATE = new ArmorSapphire("green_corundum_chestplate", ARMOR_MATERIAL_GREEN_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
		public static final Item GREEN_CORUNDUM_LEGGINGS = new ArmorSapphire("green_corundum_leggings", ARMOR_MATERIAL_GREEN_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
		public static final Item GREEN_CORUNDUM_BOOTS = new ArmorSapphire("green_corundum_boots", ARMOR_MATERIAL_GREEN_CORUNDUM, 1, EntityEquipmentSlot.FEET);
	//Orange Corundum
		public static final Item ORANGE_CORUNDUM_HELMET = new ArmorSapphire("orange_corundum_helmet", ARMOR_MATERIAL_ORANGE_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
		/**
		 * Orange is a middle-tier set, which gives its chestplate 14 points.
		 */
		public static final Item ORANGE_CORUNDUM_CHESTPLATE = new ArmorSapphire("orange_corundum_chestplate", ARMOR_MATERIAL_ORANGE_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
		public static final Item ORANGE_CORUNDUM_LEGGINGS = new ArmorSapphire("orange_corundum_leggings", ARMOR_MATERIAL_ORANGE_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
		public static final Item ORANGE_CORUNDUM_BOOTS = new ArmorSapphire("orange_corundum_boots", ARMOR_MATERIAL_ORANGE_CORUNDUM, 1, EntityEquipmentSlot.FEET);
	//Yellow Corundum
		public static final Item YELLOW_CORUNDUM_HELMET = new ArmorSapphire("yellow_corundum_helmet", ARMOR_MATERIAL_YELLOW_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
		public static final Item YELLOW_CORUNDUM_CHESTPLATE = new ArmorSapphire("yellow_corundum_chestplate", ARMOR_MATERIAL_YELLOW_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
		public static final Item YELLOW_CORUNDUM_LEGGINGS = new ArmorSapphire("yellow_corundum_leggings", ARMOR_MATERIAL_YELLOW_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
		public static final Item YELLOW_CORUNDUM_BOOTS = new ArmorSapphire("yellow_corundum_boots", ARMOR_MATERIAL_YELLOW_CORUNDUM, 1, EntityEquipmentSlot.FEET);
	//Violet Corundum
		public static final Item VIOLET_CORUNDUM_HELMET = new ArmorSapphire("violet_corundum_helmet", ARMOR_MATERIAL_VIOLET_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
		public static final Item VIOLET_CORUNDUM_CHESTPLATE = new ArmorSapphire("violet_corundum_chestplate", ARMOR_MATERIAL_VIOLET_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
		public static final Item VIOLET_CORUNDUM_LEGGINGS = new ArmorSapphire("violet_corundum_leggings", ARMOR_MATERIAL_VIOLET_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
		/**
		 * Final field: once initialization reaches here, all 49 item objects (9 crystals, 4
		 * crafting items and 36 armor pieces) have been constructed.
		 */
		public static final Item VIOLET_CORUNDUM_BOOTS = new ArmorSapphire("violet_corundum_boots", ARMOR_MATERIAL_VIOLET_CORUNDUM, 1, EntityEquipmentSlot.FEET);

}
