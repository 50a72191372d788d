// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * These are created here, while Minecraft looks them up in its sound registry.
     */
    public static final SoundEvent field_187713_n = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
