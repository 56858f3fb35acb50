// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151119_aD = new Item().func_77655_b("clay");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
