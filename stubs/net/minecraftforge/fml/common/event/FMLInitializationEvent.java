// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
