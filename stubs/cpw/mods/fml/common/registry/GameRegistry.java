// Stand-in for Minecraft 1.7.10 / Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static Map<String, Item> items = new LinkedHashMap<>();
    public static Map<String, Block> blocks = new LinkedHashMap<>();
    public static Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
    public static Map<Object, ItemStack> smelting = new LinkedHashMap<>();
    public static Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.put(generator, weight);
    }

    /**
     * The xp argument is dropped here; Forge's furnace recipes keep it as the experience a smelt
     * gives.
     */
    public static void addSmelting(Object input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }
}
