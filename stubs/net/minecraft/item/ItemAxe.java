// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.item;

public class ItemAxe extends Item
{
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		func_77656_e(material.func_77997_a());
	}
}
