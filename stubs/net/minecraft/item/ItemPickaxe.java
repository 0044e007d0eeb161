// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		func_77656_e(material.func_77997_a());
	}
}
