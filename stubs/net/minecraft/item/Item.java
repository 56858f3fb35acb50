// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String name;
    public String texture;
    public int maxStackSize = 64;
    public int maxDamage;
    public Map<String, Integer> harvestLevels = new HashMap<>();

    public static class ToolMaterial {
        public int harvestLevel;
        public int maxUses;

        public int func_77996_d() {
            return harvestLevel;
        }
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    /**
     * The tab is ignored here; Minecraft lists the item under it.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }
}
