/*
 * Top pickaxe, again with its own EnumHelper material, which also sets damage 12; its level clears
 * the 3 that EnderRock asks for. It is crafted from EnderPickaxeMK1.
 */
package de.draridor.EnderOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

//Best Pickaxe
//harvest level 5, durability 4096, Mining Speed 50, enchantability 1

public class EnderOre_EnderPickaxeMK2 extends ItemPickaxe {
    protected EnderOre_EnderPickaxeMK2(Item.ToolMaterial mat) {
        super(EnumHelper.addToolMaterial("Ender", 5, 4096, 50.0F, 12.0F, 1));
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(1);
        this.func_77655_b("no name");
        this.func_111206_d("EnderOre:EnderOre_EnderPickaxeMK2");
    }
}
