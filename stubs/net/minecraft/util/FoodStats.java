// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.util;

public class FoodStats {
    public int foodLevel = 20;

    /**
     * Saturation is ignored; Minecraft adds it too.
     */
    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(20, foodLevel + food);
    }
}
