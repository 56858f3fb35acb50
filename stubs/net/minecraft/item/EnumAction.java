// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item;

public enum EnumAction {
    eat
}
