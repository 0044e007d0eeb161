// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private int maxDamage;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tabToDisplayOn;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}

	/**
	 * The item form of a block: the registered ItemBlock that holds it, air where it has none.
	 */
	public static Item func_150898_a(Block block)
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		}
		return Items.field_190931_a;
	}

	public static class ToolMaterial
	{
		private final int maxUses;

		public ToolMaterial(int maxUses)
		{
			this.maxUses = maxUses;
		}

		public int func_77997_a()
		{
			return maxUses;
		}
	}
}
