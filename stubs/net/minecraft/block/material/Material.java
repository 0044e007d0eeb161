// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
