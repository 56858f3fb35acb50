// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public class ItemStack {
    public Item item;
    public int field_77994_a;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }
}
