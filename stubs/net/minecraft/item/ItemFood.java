// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public ItemFood(int food, float saturation, boolean wolfFood) {
    }

    /**
     * Does nothing; Minecraft's shrinks the stack and feeds the player.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }
}
