// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E>
{
	protected NonNullList()
	{
	}

	public static <E> NonNullList<E> func_191196_a()
	{
		return new NonNullList<E>();
	}
}
