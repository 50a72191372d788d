// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.block.material;

/**
 * These carry no colour index or value, unlike the game's MapColor, so they differ only by
 * identity.
 */
public class MapColor {
    public static final MapColor field_151661_c = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151669_i = new MapColor();
    public static final MapColor field_151665_m = new MapColor();
    public static final MapColor field_151663_o = new MapColor();
}
