// Stand-in for the Minecraft 1.7.10 / Forge mod loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), new File(args[1]), Side.valueOf(args.length > 2 ? args[2] : "CLIENT"));
        System.out.println("items " + GameRegistry.items.keySet() + "\nblocks " + GameRegistry.blocks.keySet());
        for (ItemStack output : GameRegistry.recipes.keySet()) {
            System.out.println("recipe " + output.item.name + " x" + output.field_77994_a);
        }
        GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + (in instanceof Block ? ((Block) in).name : ((Item) in).name) + " -> " + out.item.name));
        GameRegistry.generators.forEach((generator, weight) -> System.out.println("generator " + generator.getClass().getName() + " weight " + weight));
    }

    public static Object load(Class<?> modClass, File configDir, Side side) throws Exception {
        Object mod = modClass.newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // Only an Instance whose value equals the modid is filled; Forge also fills an empty
            // value with the mod.
            if (instance != null && instance.value().equals(modid)) {
                field.set(mod, mod);
            }
        }
        File config = new File(configDir, modid + ".cfg");
        Object[] events = {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
