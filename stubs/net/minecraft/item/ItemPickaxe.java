// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(Item.ToolMaterial material) {
        func_77625_d(1);
        func_77656_e(material.maxUses);
        setHarvestLevel("pickaxe", material.harvestLevel);
    }
}
