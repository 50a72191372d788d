// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    /**
     * No duplicate-name check; the game's PropertyEnum throws when two values share one name.
     */
    protected PropertyEnum(String name, Class<T> valueClass, List<T> allowedValues) { super(name, valueClass, allowedValues); }

    /** The allowed values are the constants that pass the filter, in declaration order. */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
        List<T> allowed = new ArrayList<T>();
        for (T value : clazz.getEnumConstants()) {
            if (filter.apply(value)) allowed.add(value);
        }
        return new PropertyEnum<T>(name, clazz, allowed);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
    }

    @Override
    public String func_177702_a(T value) { return value.func_176610_l(); }
}
