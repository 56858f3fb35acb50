// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
