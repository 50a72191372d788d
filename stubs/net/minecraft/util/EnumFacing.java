// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.util;

public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }
