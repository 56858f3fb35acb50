/*
 * Block whose constructor sets starting values; the chained calls in EnderOre_Base run afterwards.
 * setHarvestLevel asks for a pickaxe of harvest level 3 or higher.
 */
package de.draridor.EnderOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class EnderOre_Blocks extends Block {
    protected EnderOre_Blocks(Material materialIn) {
        super(materialIn);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(field_149769_e);
        this.func_149658_d("EnderOre:notexture");
        this.func_149663_c("no name");
        this.setHarvestLevel("pickaxe", 3);
        this.func_149752_b(2000.0F);
        this.func_149711_c(25.0F);
    }
}
