// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.inventory;

/**
 * The armour slots, in the order of an armour material's arrays.
 */
public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD
}
