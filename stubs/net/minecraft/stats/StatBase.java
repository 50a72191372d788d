// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String statIdIn) { field_75975_e = statIdIn; }
}
