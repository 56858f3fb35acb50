/*
 * Pickaxe that registers a new tool material through EnumHelper each time it is constructed and
 * hands it to ItemPickaxe. Its harvest level meets the level 3 EnderRock asks for.
 */
package de.draridor.EnderOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

//Basic Pickaxe
//harvest level 3, durability 1024, Mining Speed 18, damage 8, enchantability 22
public class EnderOre_EnderPickaxe extends ItemPickaxe {

    protected EnderOre_EnderPickaxe(Item.ToolMaterial mat) {
        super(EnumHelper.addToolMaterial("Ender", 3, 1024, 18.0F, 8.0F, 22));
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(1);
        this.func_77655_b("no name");
        this.func_111206_d("EnderOre:EnderOre_EnderPickaxe");
    }
}
