/*
 * Once per chunk, generate checks the dimension id and, for 0 alone, places three WorldGenMinable
 * veins of size 4 made of EnderRock.
 */
package de.draridor.EnderOre;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

//Overworld only: a few small EnderRock veins per chunk, below y 16 where diamonds are

public class WorldGeneratorEnderOre implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            for (int i = 0; i < 3; i++) {
                // Chunk coordinate times 16 is the chunk's first block, so chunkX 2 gives x 32 to
                // 47.
                new WorldGenMinable(EnderOre_Base.EnderRock, 4).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
            }
        }
    }
}
