/*
 * Armour piece that, when built, takes one string as both its unlocalized and registry name, joins
 * TabInit.CORUNDUMTOOLSNWEAPONSTAB and is queued in ItemInit.ITEMS; its tooltip always adds the
 * one line "Ruby".
 */
package com.braverex.corundummod.objects.armor;

import com.braverex.corundummod.init.ItemInit;
import com.braverex.corundummod.init.TabInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorRuby extends ItemArmor {
	
	public ArmorRuby(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabInit.CORUNDUMTOOLSNWEAPONSTAB);
		
		// It must be built before the item registry event, which registers whatever this list
		// holds at that time.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		list.add("Ruby");
	}
}
