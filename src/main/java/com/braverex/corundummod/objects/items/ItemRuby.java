/*
 * Defines an item placed in TabInit.CORUNDUMGEMTAB that records itself in ItemInit.ITEMS when
 * built and appends Ruby to the list passed to func_77624_a.
 */
package com.braverex.corundummod.objects.items;

import com.braverex.corundummod.init.ItemInit;
import com.braverex.corundummod.init.TabInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRuby extends Item {
    
    public ItemRuby(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(TabInit.CORUNDUMGEMTAB);
        
        // The add comes last, after the name and tab are set.
        ItemInit.ITEMS.add(this);
    }
    
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // The stack, world and flag are ignored, so every stack of this item gets the same single
        // line.
        list.add("Ruby");
        
    }
    
}
