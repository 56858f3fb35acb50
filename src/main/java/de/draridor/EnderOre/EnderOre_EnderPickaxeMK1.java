/*
 * Mid-tier pickaxe built like EnderPickaxe, with its own EnumHelper material that also sets damage
 * 9 and enchantability 22; it is crafted from an EnderPickaxe.
 */
package de.draridor.EnderOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

//Better Pickaxe
//harvest level 3, durability 2048, Mining Speed 25

public class EnderOre_EnderPickaxeMK1 extends ItemPickaxe {
    protected EnderOre_EnderPickaxeMK1(Item.ToolMaterial mat) {
        super(EnumHelper.addToolMaterial("Ender", 3, 2048, 25.0F, 9.0F, 22));
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(1);
        this.func_77655_b("no name");
        this.func_111206_d("EnderOre:EnderOre_EnderPickaxeMK1");
    }
}
