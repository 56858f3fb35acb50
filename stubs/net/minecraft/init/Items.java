// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    /**
     * Unnamed here, unlike Minecraft's items.
     */
    public static final Item field_151045_i = new Item();
    public static final Item field_151119_aD = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151025_P = new Item();
    public static final Item field_151055_y = new Item();
}
