// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Builds every combination of the property values once; states are then shared, so == compares them. */
public class BlockStateContainer {
    private static final Comparator<IProperty<?>> BY_NAME = new Comparator<IProperty<?>>() {
        public int compare(IProperty<?> a, IProperty<?> b) { return a.func_177701_a().compareTo(b.func_177701_a()); }
    };
    private final Block block;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();
    private final List<IBlockState> validStates = new ArrayList<IBlockState>();

    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        block = blockIn;
        List<SortedMap<IProperty<?>, Comparable<?>>> all = new ArrayList<SortedMap<IProperty<?>, Comparable<?>>>();
        all.add(new TreeMap<IProperty<?>, Comparable<?>>(BY_NAME));
        for (IProperty<?> property : properties) {
            List<SortedMap<IProperty<?>, Comparable<?>>> next = new ArrayList<SortedMap<IProperty<?>, Comparable<?>>>();
            for (SortedMap<IProperty<?>, Comparable<?>> values : all) {
                for (Comparable<?> value : property.func_177700_c()) {
                    SortedMap<IProperty<?>, Comparable<?>> copy = new TreeMap<IProperty<?>, Comparable<?>>(values);
                    copy.put(property, value);
                    next.add(copy);
                }
            }
            all = next;
        }
        for (SortedMap<IProperty<?>, Comparable<?>> values : all) {
            StateImplementation state = new StateImplementation(values);
            states.put(values, state);
            validStates.add(state);
        }
    }

    public ImmutableList<IBlockState> func_177619_a() { return ImmutableList.copyOf(validStates); }

    /** Every property at its first allowed value. */
    public IBlockState func_177621_b() { return validStates.get(0); }

    class StateImplementation implements IBlockState {
        private final SortedMap<IProperty<?>, Comparable<?>> values;

        StateImplementation(SortedMap<IProperty<?>, Comparable<?>> values) { this.values = values; }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
            if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName());
            SortedMap<IProperty<?>, Comparable<?>> copy = new TreeMap<IProperty<?>, Comparable<?>>(values);
            copy.put(property, value);
            return states.get(copy);
        }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
            return property.func_177699_b().cast(values.get(property));
        }

        public Block func_177230_c() { return block; }

        /** The variant name a block-state file uses: "axis=y,variant=oak", or "normal" without properties. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public String toString() {
            // The game's state toString gives the block's registry name with the properties in
            // square brackets; this stub returns the bare variant string instead, which AssetsTest
            // looks for inside blockstate files.
            StringBuilder s = new StringBuilder();
            for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
                s.append(s.length() > 0 ? "," : "").append(e.getKey().func_177701_a()).append('=').append(((IProperty) e.getKey()).func_177702_a(e.getValue()));
            }
            return s.length() > 0 ? s.toString() : "normal";
        }
    }
}
