/*
 * Builds a plain item whose one name feeds both setup calls, then appends it to the shared
 * ItemInit.ITEMS list.
 */
package com.braverex.corundummod.objects.items;

import com.braverex.corundummod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
    
    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78035_l);
        
        // The list receives this object before any subclass constructor body runs.
        ItemInit.ITEMS.add(this);
    }
}
