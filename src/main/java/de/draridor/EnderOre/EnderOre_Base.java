/*
 * Sets up the mod across the three FML loading stages, keeping each created item and block in
 * static fields that later stages read. preInit reads five recipe switches from the suggested
 * config file, then builds and registers the items, the block and the tools. The init handler runs
 * the proxy hook and then loadRecipes, which needs both those objects and the switches, so it must
 * run after preInit. postInit registers the world generator.
 */
package de.draridor.EnderOre;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "EnderOre", name = "EnderOre", version = "1.0.3")

public class EnderOre_Base {
    @Mod.Instance("EnderOre")
    public static EnderOre_Base instance;
    /**
     * FML fills this per side, with EnderOre_Client_Proxy on the client and EnderOre_Proxy on a
     * dedicated server; both shown classes leave registerRenderers empty.
     */
    @SidedProxy(clientSide = "de.draridor.EnderOre.EnderOre_Client_Proxy", serverSide = "de.draridor.EnderOre.EnderOre_Proxy")
    public static EnderOre_Proxy proxy;
    /**
     * These static references stay null until preInit assigns them; loadRecipes and the tab icon
     * read them afterwards.
     */
    static Item EnderOreShard;
    static EnderOre_EnderBread EnderBread;
    static Item EnderRockClump;
    static Item EnderRockIngot;
    static Item EnderRockMixIngot;
    public static Block EnderRock;
    public static EnderOre_EnderPickaxe EnderPickaxe;
    public static EnderOre_EnderPickaxeMK1 EnderPickaxeMK1;
    public static EnderOre_EnderPickaxeMK2 EnderPickaxeMK2;
    public static EnderOre_Multitool EnderOre_Multitool;

    //Createtab
    public CreativeTabs tabEnderOre = new CreativeTabs("tabEnderOre") {
        // The field is read each time this method is called, not when the tab is built, so it
        // returns the shard that preInit assigns later.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return EnderOreShard;
        }
    };
    //Tools
    public static Item.ToolMaterial Ender_1 = EnumHelper.addToolMaterial("Ender_1", 100, 8192, 70.0F, 12.0F, 30);
    /**
     * These stay false until preInit sets them from the config; loadRecipes adds each guarded
     * recipe only when its switch is true.
     */
    boolean activeEnderPickaxeMK2;
    boolean activeEnderPickaxeMK1;
    boolean activeEnderPickaxe;
    boolean activeEnderBread;
    boolean activeender_pearl;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        System.out.println("EnderOre Config Found" + event.getSuggestedConfigurationFile());
        config.load();
        System.out.println("EnderOre Config Loaded");
        // Each get adds the key under RECIPES with default true if the file lacks it, and
        // config.save below writes such defaults out. For example, setting ActiveEnderBread to
        // false leaves out the bread recipe.
        activeEnderPickaxeMK2 = config.get("RECIPES", "ActiveEnderPickaxeMK2", true).getBoolean();
        activeEnderPickaxeMK1 = config.get("RECIPES", "ActiveEnderPickaxeMK1", true).getBoolean();
        activeEnderPickaxe = config.get("RECIPES", "ActiveEnderPickaxe", true).getBoolean();
        activeEnderBread = config.get("RECIPES", "ActiveEnderBread", true).getBoolean();
        activeender_pearl = config.get("RECIPES", "Activeender_pearl", true).getBoolean();
        config.save();
        // Each item is constructed, then the chained calls run with a resource string, a name and
        // tabEnderOre after the constructor's own "no name" and "EnderOre:notexture" calls, and
        // the item is registered under the given name.
        EnderOreShard = new EnderOre_Shard()
                .func_111206_d("EnderOre:EnderOre_Shard")
                .func_77655_b("EnderOreShard")
                .func_77637_a(tabEnderOre);
        GameRegistry.registerItem(EnderOreShard, "EnderOreShard");

        EnderRockClump = new EnderOre_EnderRock_Clump()
                .func_111206_d("EnderOre:EnderOre_EnderRock_Clump")
                .func_77655_b("EnderRock_Clump")
                .func_77637_a(tabEnderOre);
        GameRegistry.registerItem(EnderRockClump, "EnderRock_Clump");

        EnderRockIngot = new EnderOre_EnderRock_Ingot()
                .func_111206_d("EnderOre:EnderOre_EnderRock_Ingot")
                .func_77655_b("EnderRock_Ingot")
                .func_77637_a(tabEnderOre);
        GameRegistry.registerItem(EnderRockIngot, "EnderRock_Ingot");

        EnderRockMixIngot = new EnderOre_EnderRock_MixIngot()
                .func_111206_d("EnderOre:EnderOre_EnderRock_MixIngot")
                .func_77655_b("EnderRock_MixIngot")
                .func_77637_a(tabEnderOre);
        GameRegistry.registerItem(EnderRockMixIngot, "EnderRock_MixIngot");

        EnderBread = (EnderOre_EnderBread) new EnderOre_EnderBread(14, 1f)
                .func_111206_d("EnderOre:EnderOre_EnderBread")
                .func_77655_b("EnderBread")
                .func_77637_a(tabEnderOre);
        GameRegistry.registerItem(EnderBread, "EnderBread");

        // The chained func_149711_c(12f) runs after the constructor's func_149711_c(25.0F), so 12f
        // is the last value passed.
        EnderRock = new EnderOre_Blocks(Material.field_151576_e)
                .func_149663_c("EnderRock")
                .func_149658_d("EnderOre:EnderRock")
                .func_149711_c(12f)
                .func_149647_a(tabEnderOre);
        GameRegistry.registerBlock(EnderRock, "EnderRock");

        EnderPickaxe = (EnderOre_EnderPickaxe) new EnderOre_EnderPickaxe(null)
                .func_77637_a(tabEnderOre)
                .func_77655_b("EnderPickaxe");
        GameRegistry.registerItem(EnderPickaxe, "EnderPickaxe");

        EnderPickaxeMK1 = (EnderOre_EnderPickaxeMK1) new EnderOre_EnderPickaxeMK1(null)
                .func_77637_a(tabEnderOre)
                .func_77655_b("EnderPickaxeMK1");
        GameRegistry.registerItem(EnderPickaxeMK1, "EnderPickaxeMK1");

        EnderPickaxeMK2 = (EnderOre_EnderPickaxeMK2) new EnderOre_EnderPickaxeMK2(null)
                .func_77637_a(tabEnderOre)
                .func_77655_b("EnderPickaxeMK2");
        GameRegistry.registerItem(EnderPickaxeMK2, "EnderPickaxeMK2");

        // Unlike the pickaxes, the multitool uses the shared Ender_1 material: harvest level 100,
        // 8192 uses, efficiency 70, damage 12, enchantability 30.
        EnderOre_Multitool = (EnderOre_Multitool) new EnderOre_Multitool("EnderOre_Multitool", Ender_1)
                .func_77637_a(tabEnderOre)
                .func_77655_b("EnderOre_Multitool");
        GameRegistry.registerItem(EnderOre_Multitool, "EnderOre_Multitool");
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        proxy.registerRenderers();
        loadRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // 120 is the weight FML uses to order this generator among the registered generators.
        GameRegistry.registerWorldGenerator(new WorldGeneratorEnderOre(), 120);


    }

    /**
     * Builds one chain: the EnderRock block smelts to a shard, shards make clumps, a clump smelts
     * to an ingot, ingots make mix ingots, and mix ingots lead through the three pickaxes. Each
     * smelting step gives 1 experience.
     */
    private void loadRecipes() {
        //Rock brennen
        GameRegistry.addSmelting(EnderRock, new ItemStack(EnderOreShard), 1);
        //Enderperle aus Splittern
        if (activeender_pearl) {
            // Eight shards around one field_151045_i yield one field_151079_bi.
            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151079_bi, 1), "XXX", "X#X", "XXX", 'X', EnderOreShard, '#', Items.field_151045_i);
        } //Craftbarer Grundstoff
        // Four shards in a plus around one field_151119_aD make two clumps.
        GameRegistry.addShapedRecipe(new ItemStack(EnderRockClump, 2), " X ", "X#X", " X ", 'X', EnderOreShard, '#', Items.field_151119_aD);
        //Craftbarer Grundstoff
        GameRegistry.addShapedRecipe(new ItemStack(EnderRockMixIngot, 3), "XXX", "###", "XXX", 'X', Items.field_151042_j, '#', EnderRockIngot);
        //Clump zu Ingot schmelzen
        GameRegistry.addSmelting(EnderRockClump, new ItemStack(EnderRockIngot), 1);

        if (activeEnderBread) {
            //Ender Brot
            GameRegistry.addShapedRecipe(new ItemStack(EnderBread, 8), "XXX", "X#X", "XXX", 'X', EnderOreShard, '#', Items.field_151025_P);
        }
        if (activeEnderPickaxe) {
            // Three mix ingots across the top and two field_151055_y down the middle make the
            // first pickaxe.
            GameRegistry.addRecipe(new ItemStack(EnderPickaxe, 1), "XXX", " # ", " # ", 'X', EnderRockMixIngot, '#', Items.field_151055_y);
        }
        if (activeEnderPickaxeMK1) {
            // This recipe consumes an EnderPickaxe, so with ActiveEnderPickaxe off but this switch
            // on, it needs a pickaxe obtained another way.
            GameRegistry.addRecipe(new ItemStack(EnderPickaxeMK1, 1), " X ", "X#X", " X ", 'X', EnderRockMixIngot, '#', EnderPickaxe);
        }
        if (activeEnderPickaxeMK2) {
            // Takes four mix ingots, four ingots and one EnderPickaxeMK1, which puts it at the end
            // of the pickaxe chain.
            GameRegistry.addRecipe(new ItemStack(EnderPickaxeMK2, 1), "MPM", "IMI", "IMI", 'M', EnderRockMixIngot, 'P', EnderPickaxeMK1, 'I', EnderRockIngot);
        }

    }
}
