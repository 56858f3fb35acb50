// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class World {
    public boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    /**
     * Stores any y; Minecraft refuses y outside 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
