// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
    /** The class name without its "FML" prefix, as in "PreInitializationEvent". */
    public String getEventType() { return getClass().getSimpleName().substring(3); }
}
