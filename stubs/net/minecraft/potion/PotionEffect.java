// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion field_188420_b;
    private final int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(Potion potionIn, int durationIn) { this(potionIn, durationIn, 0); }

    /**
     * Keeps no ambient or particle flags, unlike Minecraft.
     */
    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        field_188420_b = potionIn;
        field_76460_b = durationIn;
        field_76461_c = amplifierIn;
    }

    public Potion func_188419_a() { return field_188420_b; }

    public int func_76459_b() { return field_76460_b; }

    public int func_76458_c() { return field_76461_c; }
}
