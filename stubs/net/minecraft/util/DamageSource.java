// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.util;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) { field_76373_n = damageType; }
}
