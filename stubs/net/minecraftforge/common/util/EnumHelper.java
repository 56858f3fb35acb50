// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
    /**
     * Drops all but harvest level and uses, unlike Forge.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        Item.ToolMaterial material = new Item.ToolMaterial();
        material.harvestLevel = harvestLevel;
        material.maxUses = maxUses;
        return material;
    }
}
