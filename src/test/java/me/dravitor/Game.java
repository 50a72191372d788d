package me.dravitor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;

/** Loads the mod once, through the stand-in loader as the game does; each test gets a server world and a player in it. */
public abstract class Game {
    private static boolean loaded;
    protected final World world = world(false);
    protected final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static synchronized void load() throws Exception {
        if (!loaded) {
            Loader.load("me.dravitor.main.Main");
            loaded = true;
        }
    }

    public static World world(boolean remote) {
        return new World(new WorldProvider(0), remote);
    }
}
