// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
