package de.draridor.EnderOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

//Basic Item that is edible, has max stack size 16.

public class EnderOre_EnderBread extends ItemFood {

    /**
     * preInit passes 14 and 1f, but the eat override below does not read them and applies its own
     * 14 and 1.8f.
     */
    public EnderOre_EnderBread(int essensPunkte, float saettgungsfaktor) {
        super(essensPunkte, saettgungsfaktor, false);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77625_d(16);
        this.func_77655_b("no name");
        this.func_111206_d("EnderOre:notexture");
        this.func_77656_e(0);
    }

    //Method to eat the food
    //Clears active effects, then adds a potion effect, 14 food points and heals 1.
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        // The effects and the stack decrement run only when this flag is false, so only one side
        // applies them.
        if (!worldIn.field_72995_K) {
            player.func_70674_bp();
            //Potion Effect, 30Sec, amplifier 1
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 1));
            //+14 Hunger
            player.func_71024_bL().func_75122_a(14, 1.8f);
            //heal +1
            player.func_70691_i(1.0f);
            //Consume one item.
            --stack.field_77994_a;
        }
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 40;
    }

    /**
     * This shows the eating action while the item is in use.
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }
}
