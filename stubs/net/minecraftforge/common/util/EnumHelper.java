// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Makes new enum constants: the name, then each instance field in declaration order from the values. */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return addEnum(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return addEnum(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }

    /**
     * The constant gets its name and fields but keeps ordinal 0 and is never added to values(),
     * unlike Forge, whose EnumHelper gives it the next ordinal and appends it to the enum's
     * values.
     */
    private static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Object... values) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            T constant = enumType.cast(unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, enumType));
            Object nameOffset = unsafeClass.getMethod("objectFieldOffset", Field.class).invoke(unsafe, Enum.class.getDeclaredField("name"));
            unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, constant, nameOffset, enumName);
            int i = 0;
            for (Field field : enumType.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                field.set(constant, values[i++]);
            }
            return constant;
        } catch (Exception e) {
            throw new RuntimeException("Could not add " + enumName + " to " + enumType, e);
        }
    }
}
