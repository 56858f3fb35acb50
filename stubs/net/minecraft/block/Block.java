// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public static final SoundType field_149769_e = new SoundType();
    public String name;
    public String texture;
    public float hardness;
    public Map<String, Integer> harvestLevels = new HashMap<>();

    public static class SoundType {
    }

    protected Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Resistance, tab and sound are dropped here; Minecraft's Block stores each.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }
}
