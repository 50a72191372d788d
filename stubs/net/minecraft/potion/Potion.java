// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/** Potions 1 to 27, by id. */
public class Potion {
    private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();

    static {
        for (int id = 1; id <= 27; id++) REGISTRY.put(id, new Potion());
    }

    public static Potion func_188412_a(int potionID) { return REGISTRY.get(potionID); }
}
