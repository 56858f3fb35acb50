// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    public Block block;
    public int veinSize;

    public WorldGenMinable(Block block, int veinSize) {
        this.block = block;
        this.veinSize = veinSize;
    }

    /**
     * Walks veinSize random steps here; Minecraft fills blobs along a random line instead.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < veinSize; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, block, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
