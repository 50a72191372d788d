// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> allowedValues;

    protected PropertyHelper(String name, Class<T> valueClass, List<T> allowedValues) {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = allowedValues;
    }

    public String func_177701_a() { return name; }
    public Collection<T> func_177700_c() { return allowedValues; }
    public Class<T> func_177699_b() { return valueClass; }
    public String func_177702_a(T value) { return value.toString(); }

    /**
     * Just the name; the game's PropertyHelper also prints the value class and allowed values.
     */
    @Override
    public String toString() { return name; }
}
