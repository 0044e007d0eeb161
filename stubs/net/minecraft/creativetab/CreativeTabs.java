// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(Blocks.field_150348_b);
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(Items.field_151128_bU);
		}
	};

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public CreativeTabs func_78025_a(String texture)
	{
		this.backgroundImageName = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Lists one stack of every registered item whose tab this is.
	 */
	public void func_78018_a(NonNullList<ItemStack> items)
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
		}
	}
}
