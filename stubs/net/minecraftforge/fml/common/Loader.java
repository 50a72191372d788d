// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The program's start, doing FML's part for one mod on the client side: java ... Loader <mod class>.
 * Makes the mod object, fills its @Mod.Instance and @SidedProxy fields, calls its @Mod.EventHandler
 * methods for pre-init, init and post-init, then prints what the registries hold.
 */
public class Loader {
    /** The id of the mod being loaded, the domain of the registry names it sets. */
    public static String activeModId;

    public static void main(String[] args) throws Exception {
        Object mod = load(args[0]);
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        System.out.println("items: " + own(GameRegistry.ITEMS.keySet(), modid));
        System.out.println("blocks: " + own(GameRegistry.BLOCKS.keySet(), modid));
        System.out.println("biomes: " + own(GameRegistry.BIOMES.keySet(), modid) + ", generated " + BiomeManager.biomes + ", spawn " + BiomeManager.spawnBiomes.size());
        System.out.println("recipes: " + GameRegistry.RECIPES.size());
        System.out.println("world generators: " + GameRegistry.GENERATORS);
        System.out.println("ore names: " + Arrays.toString(OreDictionary.getOreNames()));
        System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().simpleShapes.size());
    }

    private static String own(Iterable<Object> names, String modid) {
        List<Object> own = new ArrayList<Object>();
        for (Object name : names) {
            if (name.toString().startsWith(modid + ":")) own.add(name);
        }
        return own.size() + " " + own;
    }

    /** Loads the mod as the game would; a second load of the same class is not meant. */
    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
        String modid = modClass.getAnnotation(Mod.class).modid();
        activeModId = modid;
        try {
            Object mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
                if (proxy != null) field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
            FMLEvent[] events = {new FMLPreInitializationEvent(new File("run/config", modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
            for (FMLEvent event : events) {
                for (Method method : modClass.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
                }
            }
            return mod;
        } finally {
            activeModId = null;
        }
    }
}
