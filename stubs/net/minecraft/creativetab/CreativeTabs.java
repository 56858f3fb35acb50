// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");
    public static final CreativeTabs field_78026_f = new CreativeTabs("materials");

    public CreativeTabs(String label) {
    }

    /**
     * Abstract in Minecraft; this stub returns null.
     */
    public Item func_78016_d() {
        return null;
    }
}
