// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.potion;

public class PotionEffect {
    public int id;
    public int duration;
    public int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
