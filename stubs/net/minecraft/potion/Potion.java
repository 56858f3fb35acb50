// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76428_l = new Potion(10);
    public final int field_76415_H;

    public Potion(int id) {
        this.field_76415_H = id;
    }
}
