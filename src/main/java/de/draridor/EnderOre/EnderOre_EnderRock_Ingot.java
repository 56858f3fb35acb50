/*
 * Plain item with no behaviour of its own; it comes from smelting a clump, and three go into the
 * mix ingot recipe.
 */
package de.draridor.EnderOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EnderOre_EnderRock_Ingot extends Item {
    public EnderOre_EnderRock_Ingot() {
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(64);
        this.func_77655_b("no name");
        this.func_111206_d("EnderOre:notexture");
    }
}
