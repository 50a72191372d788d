// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.stats;

import net.minecraft.block.Block;

public class StatList {
    public static StatBase func_188055_a(Block blockIn) { return new StatBase("stat.mineBlock." + blockIn.getRegistryName()); }
}
