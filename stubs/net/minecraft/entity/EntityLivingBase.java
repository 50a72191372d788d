// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
    private float health = 20.0F;

    public EntityLivingBase(World worldIn) { super(worldIn); }

    public float func_110138_aP() { return 20.0F; }

    public float func_110143_aJ() { return health; }

    /** Kept between 0 and the maximum health. */
    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    /** A living entity here holds nothing; a player keeps the stack in its inventory. */
    public void func_184611_a(EnumHand hand, ItemStack stack) {
    }

    public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }

    public PotionEffect func_70660_b(Potion potionIn) { return field_70713_bf.get(potionIn); }
}
