/*
 * Runs the mod's startup through Loader with a temporary config folder, then checks the registered
 * items, recipes, smelting and generator, the recipe switches, the bread's eating effect, tool
 * tiers and ore placement. Each test starts with load, and the folder persists within a test, so a
 * second load reads the file the first one wrote.
 */
package de.draridor.EnderOre;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.Scanner;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EnderOreTest {
    @Rule
    public TemporaryFolder config = new TemporaryFolder();

    /**
     * The registry maps are static, so they are emptied first; otherwise a second load would keep
     * the first load's recipes.
     */
    private EnderOre_Base load() throws Exception {
        GameRegistry.items.clear();
        GameRegistry.blocks.clear();
        GameRegistry.recipes.clear();
        GameRegistry.smelting.clear();
        GameRegistry.generators.clear();
        return (EnderOre_Base) Loader.load(EnderOre_Base.class, config.getRoot(), Side.CLIENT);
    }

    /**
     * Gives name xcount for each shaped recipe, in registration order and with a trailing comma,
     * so assertions check the exact order.
     */
    private String recipeOutputs() {
        String outputs = "";
        for (ItemStack output : GameRegistry.recipes.keySet()) {
            outputs += output.item.name + " x" + output.field_77994_a + ",";
        }
        return outputs;
    }

    /**
     * No EnderOre.cfg exists yet, so load writes each recipe switch with its default true.
     */
    @Test
    public void firstLoadWritesConfigAndRegistersEverythingWithAssets() throws Exception {
        EnderOre_Base mod = load();
        assertSame(mod, EnderOre_Base.instance);
        String cfg = new String(Files.readAllBytes(config.getRoot().toPath().resolve("EnderOre.cfg")));
        for (String key : "EnderPickaxeMK2 EnderPickaxeMK1 EnderPickaxe EnderBread ender_pearl".split(" ")) {
            assertTrue(key, cfg.contains("RECIPES.Active" + key + "=true"));
        }
        assertEquals(9, GameRegistry.items.size());
        assertEquals(3, (int) EnderOre_Base.EnderRock.harvestLevels.get("pickaxe"));
        assertEquals(12f, EnderOre_Base.EnderRock.hardness, 0);
        assertSame(EnderOre_Base.EnderOreShard, mod.tabEnderOre.func_78016_d());
        assertEquals(2, GameRegistry.smelting.size());
        assertSame(EnderOre_Base.EnderOreShard, GameRegistry.smelting.get(GameRegistry.blocks.get("EnderRock")).item);
        assertSame(EnderOre_Base.EnderRockIngot, GameRegistry.smelting.get(EnderOre_Base.EnderRockClump).item);
        assertEquals("enderPearl x1,EnderRock_Clump x2,EnderRock_MixIngot x3,EnderBread x8,EnderPickaxe x1,EnderPickaxeMK1 x1,EnderPickaxeMK2 x1,", recipeOutputs());
        assertEquals(120, (int) GameRegistry.generators.values().iterator().next());

        // The \A delimiter makes next return the whole file as one string.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/enderore/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
        assertTrue(lang.contains("tile.EnderRock.name=") && lang.contains("itemGroup.tabEnderOre="));
        assertNotNull(getClass().getResource("/assets/enderore/textures/blocks/EnderRock.png"));
        for (Item item : GameRegistry.items.values()) {
            assertTrue(item.name, lang.contains("item." + item.name + ".name="));
            // substring(9) drops a nine-character prefix such as "EnderOre:" to get the texture
            // file name.
            assertNotNull(item.texture, getClass().getResource("/assets/enderore/textures/items/" + item.texture.substring(9) + ".png"));
        }
    }

    /**
     * Configuration.get only fills in a default for a missing key, so the false values written
     * here survive the reload and drop the bread and ender pearl recipes.
     */
    @Test
    public void recipeSwitchesSetToFalseInTheFileDropThoseRecipes() throws Exception {
        load();
        Path file = config.getRoot().toPath().resolve("EnderOre.cfg");
        String cfg = new String(Files.readAllBytes(file));
        // pearl=true matches only the ender_pearl switch.
        Files.write(file, cfg.replace("EnderBread=true", "EnderBread=false").replace("pearl=true", "pearl=false").getBytes());
        load();
        assertEquals("EnderRock_Clump x2,EnderRock_MixIngot x3,EnderPickaxe x1,EnderPickaxeMK1 x1,EnderPickaxeMK2 x1,", recipeOutputs());
    }

    /**
     * A client world (field_72995_K true) leaves stack and food alone; a server world takes one
     * bread, swaps the effect added with id 19 for one under id 10, and raises food from 2 to 16
     * and health from 10 to 11.
     */
    @Test
    public void enderBreadWorksOnServerWorldOnly() throws Exception {
        load();
        EntityPlayer player = new EntityPlayer();
        player.func_70690_d(new PotionEffect(19, 100, 0));
        player.foodStats.foodLevel = 2;
        player.health = 10;
        ItemStack bread = new ItemStack(EnderOre_Base.EnderBread, 5);
        World client = new World();
        client.field_72995_K = true;
        EnderOre_Base.EnderBread.func_77654_b(bread, client, player);
        assertEquals(5, bread.field_77994_a);
        assertEquals(2, player.foodStats.foodLevel);

        EnderOre_Base.EnderBread.func_77654_b(bread, new World(), player);
        assertEquals(4, bread.field_77994_a);
        assertEquals(1, player.effects.size());
        assertEquals(600, player.effects.get(10).duration);
        assertEquals(1, player.effects.get(10).amplifier);
        assertEquals(16, player.foodStats.foodLevel);
        assertEquals(11f, player.health, 0);
    }

    @Test
    public void toolsHarvestEnderRockAtTheirTiers() throws Exception {
        load();
        // Each row: tool name, pickaxe harvest level, max damage.
        Object[][] tiers = {{"EnderPickaxe", 3, 1024}, {"EnderPickaxeMK1", 3, 2048}, {"EnderPickaxeMK2", 5, 4096}, {"EnderOre_Multitool", 100, 8192}};
        for (Object[] tier : tiers) {
            Item tool = GameRegistry.items.get(tier[0]);
            assertEquals(tier[1], tool.harvestLevels.get("pickaxe"));
            assertEquals(tier[2], tool.maxDamage);
        }
        assertEquals(100, (int) EnderOre_Base.EnderOre_Multitool.harvestLevels.get("axe"));
        assertEquals(100, (int) EnderOre_Base.EnderOre_Multitool.harvestLevels.get("shovel"));
    }

    @Test
    public void worldGeneratorPlacesEnderRockInOverworldStoneOnly() throws Exception {
        load();
        for (int dimension : new int[] {0, -1}) {
            World world = new World();
            world.field_73011_w.field_76574_g = dimension;
            for (int i = 0; i < 4096; i++) {
                // Fills the stone 16-cube of chunk (2, -1): x = 32 + i%16, y = i/256, z = -16 +
                // i/16%16, so i = 300 lands at (44, 1, -14).
                world.func_147465_d(32 + i % 16, i / 256, -16 + i / 16 % 16, Blocks.field_150348_b, 0, 2);
            }
            // The fixed seed makes the veins repeatable.
            GameRegistry.generators.keySet().iterator().next().generate(new Random(1), 2, -1, world, null, null);
            // Veins only replace stone and cells outside the cube read as null, so the count stays
            // 4096.
            assertEquals(4096, world.blocks.size());
            assertEquals(dimension == 0, world.blocks.containsValue(EnderOre_Base.EnderRock));
        }
    }
}
