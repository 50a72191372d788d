// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.OreDictionary;

/** Keeps what is registered, by registry name, in the order it came. */
public class GameRegistry {
    public static final Map<Object, Object> ITEMS = new LinkedHashMap<Object, Object>();
    public static final Map<Object, Object> BLOCKS = new LinkedHashMap<Object, Object>();
    public static final Map<Object, Object> BIOMES = new LinkedHashMap<Object, Object>();
    public static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();
    public static final Map<IWorldGenerator, Integer> GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        // Anything that is neither an item nor a block lands in BIOMES, unlike Forge, which keeps
        // a separate registry for each type, such as sounds and potions.
        Map<Object, Object> registry = object instanceof Item ? ITEMS : object instanceof Block ? BLOCKS : BIOMES;
        Object name = object.getRegistryName();
        if (name == null) throw new IllegalArgumentException("Attempted to register an object without a name: " + object);
        if (registry.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        registry.put(name, object);
        if (object instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
        return object;
    }

    /** The block, then its item form under the same name. */
    @Deprecated
    public static <K extends Block> K registerBlock(K block) {
        register(block);
        register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
        return block;
    }

    /** Rows of up to three characters, then character and ingredient pairs; a space is an empty slot. */
    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1], OreDictionary.WILDCARD_VALUE));
        int width = rows.get(0).length();
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) input[x + y * width] = keys.get(rows.get(y).charAt(x));
        }
        return add(new Recipe(output, input, width));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        ItemStack[] input = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++) input[i] = stackOf(params[i], 0);
        add(new Recipe(output, input, 0));
    }

    private static ItemStack stackOf(Object ingredient, int blockMeta) {
        if (ingredient instanceof Item) return new ItemStack((Item) ingredient);
        if (ingredient instanceof Block) return new ItemStack((Block) ingredient, 1, blockMeta);
        return (ItemStack) ingredient;
    }

    private static IRecipe add(IRecipe recipe) {
        RECIPES.add(recipe);
        return recipe;
    }

    /** Host side: the result of the first recipe that matches the 3x3 grid, or null. */
    public static ItemStack craft(ItemStack... grid) {
        for (IRecipe recipe : RECIPES) {
            // Only the recipe list is searched, so unlike the game's crafting lookup, two damaged
            // tools of one kind are never repaired here.
            if (recipe.matches(grid)) return recipe.func_77571_b().func_77946_l();
        }
        return null;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { GENERATORS.put(generator, modGenerationWeight); }

    /** Runs the world generators on one chunk, lighter weights first. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(GENERATORS.entrySet());
        sorted.sort(Map.Entry.<IWorldGenerator, Integer>comparingByValue());
        for (Map.Entry<IWorldGenerator, Integer> entry : sorted) {
            // The seed comes only from the chunk coordinates, unlike Forge, which also mixes in
            // the world seed, so a chunk position gets the same random stream in every world.
            entry.getKey().generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** A shaped recipe of the given width, matched at any place in the grid and mirrored; width 0 is shapeless. */
    private static class Recipe implements IRecipe {
        private final ItemStack output;
        private final ItemStack[] input;
        private final int width;

        Recipe(ItemStack output, ItemStack[] input, int width) {
            this.output = output;
            this.input = input;
            this.width = width;
        }

        public ItemStack func_77571_b() { return output; }

        public boolean matches(ItemStack[] grid) {
            if (width == 0) {
                List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(input));
                for (ItemStack have : grid) {
                    if (have != null && !removeMatch(left, have)) return false;
                }
                return left.isEmpty();
            }
            for (int dx = 0; dx <= 3 - width; dx++) {
                for (int dy = 0; dy <= 3 - input.length / width; dy++) {
                    if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) return true;
                }
            }
            return false;
        }

        private static boolean removeMatch(List<ItemStack> left, ItemStack have) {
            for (ItemStack want : left) {
                if (same(want, have)) return left.remove(want);
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirror) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int px = x - dx, py = y - dy;
                    boolean inside = px >= 0 && py >= 0 && px < width && py < input.length / width;
                    if (!same(inside ? input[(mirror ? width - 1 - px : px) + py * width] : null, grid[x + y * 3])) return false;
                }
            }
            return true;
        }

        private static boolean same(ItemStack want, ItemStack have) {
            if (want == null || have == null) return want == have;
            return want.func_77973_b() == have.func_77973_b() && (want.func_77952_i() == OreDictionary.WILDCARD_VALUE || want.func_77952_i() == have.func_77952_i());
        }
    }
}
