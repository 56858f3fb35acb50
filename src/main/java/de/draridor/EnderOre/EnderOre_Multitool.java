package de.draridor.EnderOre;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

//Multitool: pickaxe, axe and shovel in one, of the material it is given

public class EnderOre_Multitool extends ItemPickaxe {
    protected EnderOre_Multitool(String name, Item.ToolMaterial mat) {
        super(mat);
        // The superclass sets the pickaxe level; axe and shovel get the same material level here.
        this.setHarvestLevel("axe", mat.func_77996_d());
        this.setHarvestLevel("shovel", mat.func_77996_d());
        this.func_77625_d(1);
        this.func_77655_b(name);
        this.func_111206_d("EnderOre:" + name);
    }
}
