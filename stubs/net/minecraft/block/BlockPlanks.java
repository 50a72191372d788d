// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.block;

public class BlockPlanks {
    public static enum EnumType { OAK }
}
