// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70143_R;
    private int fire;

    public Entity(World worldIn) { field_70170_p = worldIn; }

    public World func_130014_f_() { return field_70170_p; }

    /** The unit vector of the look direction; yaw and pitch in degrees. */
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void func_70024_g(double x, double y, double z) {
        // The game also marks the entity airborne here.
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    /**
     * The game also shortens this for entities with fire protection.
     */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    public boolean func_70027_ad() { return fire > 0; }

    public EntityItem func_145779_a(Item itemIn, int size) {
        // No pickup delay or empty-stack check here, unlike the game's drop.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size, 0));
        field_70170_p.func_72838_d(item);
        return item;
    }
}
