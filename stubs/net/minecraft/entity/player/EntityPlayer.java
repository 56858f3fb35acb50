// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
    public Map<Integer, PotionEffect> effects = new HashMap<>();
    public FoodStats foodStats = new FoodStats();
    public float health = 20.0F;

    public void func_70674_bp() {
        effects.clear();
    }

    /**
     * Replaces an effect with the same id; Minecraft combines the two instead.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public void func_70691_i(float amount) {
        health = Math.min(20.0F, health + amount);
    }
}
