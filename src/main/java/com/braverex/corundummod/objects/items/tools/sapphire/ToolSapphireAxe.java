/*
 * Defines an axe whose damage and speed are fixed here while durability and mining strength come
 * from the caller's ToolMaterial; construction names it, places it in
 * TabInit.CORUNDUMTOOLSNWEAPONSTAB and adds it to ToolInit.ITEMS.
 */
package com.braverex.corundummod.objects.items.tools.sapphire;

import com.braverex.corundummod.init.TabInit;
import com.braverex.corundummod.init.ToolInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ToolSapphireAxe extends ItemAxe {
    
    public ToolSapphireAxe(String name, Item.ToolMaterial material) {
        // The one-argument ItemAxe constructor reads per-material tables by ordinal, which has no
        // entry for a material added beyond the built-in ones; -3.2 against the base speed of 4.0
        // gives 0.8 attacks per second.
        super(material, 6.0F, -3.2F);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabInit.CORUNDUMTOOLSNWEAPONSTAB);
        
        // Joins ToolInit.ITEMS, not the ItemInit.ITEMS list the plain items use.
        ToolInit.ITEMS.add(this);
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // Ignores its other arguments, so every stack shows the same single Sapphire line.
        list.add("Sapphire");
    }
}
