// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item;

public class ItemShears extends Item {
}
