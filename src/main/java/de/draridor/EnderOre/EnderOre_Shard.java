/*
 * Plain item that smelting EnderRock yields; it feeds the pearl, clump and bread recipes and
 * serves as the tab icon.
 */
package de.draridor.EnderOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EnderOre_Shard extends Item {
    public EnderOre_Shard() {
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(16);
        this.func_77655_b("no name");
        this.func_111206_d("EnderOre:notexture");
    }
}
