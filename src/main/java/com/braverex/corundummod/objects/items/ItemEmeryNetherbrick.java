/*
 * Defines an item named by its caller that joins the shared ItemInit.ITEMS list on construction
 * and adds the fixed line Emery to any list handed to func_77624_a.
 */
package com.braverex.corundummod.objects.items;

import com.braverex.corundummod.init.ItemInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEmeryNetherbrick extends Item {
    
    public ItemEmeryNetherbrick(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78030_b);
        
        // Each construction adds one more entry, so building the item twice leaves two entries in
        // the list.
        ItemInit.ITEMS.add(this);
    }
    
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // Adds exactly one line per call and ignores the stack, world and flag arguments.
        list.add("Emery");
        
    }
}
