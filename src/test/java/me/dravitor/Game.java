package me.dravitor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, through the stand-in loader, as the game does; and makes worlds and players. */
public final class Game {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (!loaded) {
            Loader.load("me.dravitor.main.Main");
            loaded = true;
        }
    }

    public static World world(boolean remote) {
        return new World(new WorldProvider(0), remote);
    }

    public static EntityPlayer player(World world) {
        return new EntityPlayer(world);
    }
}
