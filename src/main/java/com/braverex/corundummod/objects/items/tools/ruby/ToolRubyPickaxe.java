/*
 * Defines a pickaxe whose stats all come from the caller's ToolMaterial; construction names it,
 * places it in TabInit.CORUNDUMTOOLSNWEAPONSTAB and adds it to ToolInit.ITEMS.
 */
package com.braverex.corundummod.objects.items.tools.ruby;

import com.braverex.corundummod.init.TabInit;
import com.braverex.corundummod.init.ToolInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ToolRubyPickaxe extends ItemPickaxe {
    
    public ToolRubyPickaxe(String name, Item.ToolMaterial material) {
        // No damage or speed is set here, so the material alone decides how this pickaxe performs.
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabInit.CORUNDUMTOOLSNWEAPONSTAB);
        
        // Joins ToolInit.ITEMS, not ItemInit.ITEMS, once name and tab are set.
        ToolInit.ITEMS.add(this);
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // Ignores its other arguments, so every stack shows the same single Ruby line.
        list.add("Ruby");
    }
}
