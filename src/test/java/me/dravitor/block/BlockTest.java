/*
 * Tests the mod's blocks through the game's own calls: drops, hardness and tool levels of ores and
 * gem blocks, the world generator on a built patch of land, StructurePlace.canSpawnHere, sapling
 * growth, leaf drops and the log and leaf metadata. harvest breaks a block in the test's world and
 * returns the first drop, land builds and decorates a fresh world, and count reads the result
 * back. Every test runs on the world and player that Game makes for each instance.
 */
package me.dravitor.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import me.dravitor.Game;
import me.dravitor.objs.AllObjs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class BlockTest extends Game {
    /**
     * One fixed spot shared by harvest, the sapling test and the canSpawnHere test.
     */
    private final BlockPos pos = new BlockPos(4, 64, 4);

    /** Breaks the block at pos as a player does, and gives what fell, or null. */
    private ItemStack harvest(Block block, ItemStack tool) {
        // Clearing the entity list first means any entity found afterwards came from this break,
        // not an earlier one.
        world.field_72996_f.clear();
        world.func_175656_a(pos, block.func_176223_P());
        // Called with a null tile entity and the given tool, which is null for a bare hand; the
        // drops land in the world's entity list.
        block.func_180657_a(world, player, pos, block.func_176223_P(), null, tool);
        // Only the first dropped entity is returned; the leaves test reads the whole list itself
        // to see both drops.
        return world.field_72996_f.isEmpty() ? null : ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
    }

    @Test
    public void oresDropTheirGemAndGemBlocksThemselves() {
        // Each row is block, expected dropped item, hardness and pickaxe level: ores drop their
        // gem at level 3, gem blocks drop their own item at level 2.
        Object[][] cases = {{AllObjs.sapphire_ore, AllObjs.sapphire, 3.5F, 3}, {AllObjs.ruby_ore, AllObjs.ruby, 3.5F, 3},
            {AllObjs.sapphire_block, Item.func_150898_a(AllObjs.sapphire_block), 2.0F, 2}, {AllObjs.ruby_block, Item.func_150898_a(AllObjs.ruby_block), 2.0F, 2}};
        for (Object[] c : cases) {
            Block block = (Block) c[0];
            assertSame(c[1], harvest(block, null).func_77973_b());
            // The tolerance is 0, so hardness must be exactly 3.5 or 2.0.
            assertEquals((Float) c[2], block.func_176195_g(block.func_176223_P(), world, pos), 0);
            assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
            assertEquals(c[3], block.getHarvestLevel(block.func_176223_P()));
        }
    }

    /** A 32x32 area of stone up to height 62 under grass at 63, in the given biome and dimension. */
    private static World land(int dimension, boolean staffWood) {
        // A new World per call keeps blocks generated in one case out of the next.
        World land = new World(new WorldProvider(dimension), false);
        if (staffWood) land.biome = AllObjs.staff_wood_biome;
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 32; z++) {
                // Every y below 63 gets stone and y 63 gets grass, so the surface is level at 63
                // over x and z 0 to 31.
                for (int y = 0; y < 64; y++) land.func_175656_a(new BlockPos(x, y, z), (y < 63 ? Blocks.field_150348_b : Blocks.field_150349_c).func_176223_P());
            }
        }
        // Chunk (0, 0) spans x and z 0 to 15, and the generator adds 8 to tree spots, putting them
        // in 8 to 23, so the 32-wide patch has ground under every tree spot.
        GameRegistry.generateWorld(0, 0, land, null, null);
        return land;
    }

    private static int count(World land, Block block) {
        int n = 0;
        // Counting runs one block past the patch on each side and up to y 71, so logs and leaves
        // just outside or above it are counted too.
        for (int x = -1; x < 33; x++) {
            for (int z = -1; z < 33; z++) {
                for (int y = 0; y < 72; y++) n += land.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void worldGeneratorPlacesOresInStoneAndStaffWoodTreesInItsBiome() {
        World land = land(0, true);
        assertTrue(count(land, AllObjs.sapphire_ore) > 0);
        assertTrue(count(land, AllObjs.ruby_ore) > 0);
        // At least 5 logs matches the five-block trunk the sapling test checks, so a single tree
        // is enough to pass.
        assertTrue(count(land, AllObjs.staff_wood_log) >= 5);
        assertTrue(count(land, AllObjs.staff_wood_leave) >= 49);
        World plains = land(0, false);
        // Without the staff wood biome no tree grows, but ores still do, since generateOre has no
        // biome check.
        assertEquals(0, count(plains, AllObjs.staff_wood_log));
        assertTrue(count(plains, AllObjs.sapphire_ore) > 0);
        World nether = land(-1, true);
        // Dimension -1 returns before any step, so all three counts are zero even in the staff
        // wood biome.
        assertEquals(0, count(nether, AllObjs.staff_wood_log) + count(nether, AllObjs.sapphire_ore) + count(nether, AllObjs.ruby_ore));
    }

    @Test
    public void canSpawnHereNeedsGroundBiomeAndAir() {
        World land = world(false);
        land.biome = AllObjs.staff_wood_biome;
        // Grass under pos makes the first check pass; the next calls change one argument each: the
        // ground block, the biome name, then the final flag.
        land.func_175656_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P());
        assertTrue(StructurePlace.canSpawnHere(7, 2, 2, land, pos, "staff_wood_biome", Blocks.field_150349_c, true));
        assertFalse(StructurePlace.canSpawnHere(7, 2, 2, land, pos, "staff_wood_biome", Blocks.field_150346_d, true));
        assertFalse(StructurePlace.canSpawnHere(7, 2, 2, land, pos, "Plains", Blocks.field_150349_c, true));
        // With the last argument false, the Plains name passes in a staff wood world, so false
        // skips the biome check.
        assertTrue(StructurePlace.canSpawnHere(7, 2, 2, land, pos, "Plains", Blocks.field_150349_c, false));
        // One stone block seven above pos is enough to make the passing call fail.
        land.func_175656_a(pos.func_177981_b(7), Blocks.field_150348_b.func_176223_P());
        assertFalse(StructurePlace.canSpawnHere(7, 2, 2, land, pos, "staff_wood_biome", Blocks.field_150349_c, true));
    }

    @Test
    public void saplingGrowsTheTreeOnBoneMealAndSometimesOnARandomTick() {
        CustomSapling sapling = AllObjs.staff_wood_sapling;
        IBlockState state = sapling.func_176223_P();
        world.func_175656_a(pos, state);
        // nextInt always giving 1 fails the one-in-seven check in func_180650_b, so the sapling
        // stays.
        Random never = new Random() {
            public int nextInt(int bound) { return 1; }
        };
        sapling.func_180650_b(world, pos, state, never);
        assertSame(sapling, world.func_180495_p(pos).func_177230_c());
        assertTrue(sapling.func_176473_a(world, pos, state, false) && sapling.func_180670_a(world, world.field_73012_v, pos, state));
        // The bone meal path grows straight away: logs from pos up to pos + 4 and leaves at pos +
        // 6.
        sapling.func_176474_b(world, world.field_73012_v, pos, state);
        for (int y = 0; y < 5; y++) assertSame(AllObjs.staff_wood_log.func_176223_P(), world.func_180495_p(pos.func_177981_b(y)));
        assertSame(AllObjs.staff_wood_leave, world.func_180495_p(pos.func_177981_b(6)).func_177230_c());
        BlockPos other = pos.func_177982_a(10, 0, 0);
        world.func_175656_a(other, state);
        // nextInt giving 0 passes the check, so a random tick grows a second tree 10 blocks along
        // x.
        sapling.func_180650_b(world, other, state, new Random() {
            public int nextInt(int bound) { return 0; }
        });
        assertSame(AllObjs.staff_wood_log, world.func_180495_p(other).func_177230_c());
    }

    @Test
    public void leavesDropTheSaplingAndAnAppleAndThemselvesToShears() {
        // With every nextInt at 0, breaking the leaves with no tool yields exactly two entities,
        // the sapling and an apple.
        world.field_73012_v = new Random() {
            public int nextInt(int bound) { return 0; }
        };
        harvest(AllObjs.staff_wood_leave, null);
        assertEquals(2, world.field_72996_f.size());
        java.util.Set<Item> dropped = new java.util.HashSet<Item>();
        for (Object drop : world.field_72996_f) dropped.add(((EntityItem) drop).func_92059_d().func_77973_b());
        assertTrue(dropped.contains(Item.func_150898_a(AllObjs.staff_wood_sapling)) && dropped.contains(Items.field_151034_e));
        ItemStack shears = new ItemStack(Items.field_151097_aZ);
        // With shears, breaking drops nothing; the leaf block itself comes from onSheared instead.
        assertEquals(null, harvest(AllObjs.staff_wood_leave, shears));
        ItemStack sheared = AllObjs.staff_wood_leave.onSheared(shears, world, pos, 0).get(0);
        assertSame(Item.func_150898_a(AllObjs.staff_wood_leave), sheared.func_77973_b());
    }

    @Test
    public void logAndLeavesKeepTheirStateInTheMetadata() {
        BlockLog.EnumAxis[] axes = {BlockLog.EnumAxis.Y, BlockLog.EnumAxis.X, BlockLog.EnumAxis.Z, BlockLog.EnumAxis.NONE};
        // meta steps 0, 4, 8, 12 keep the low bits at 0, so each step changes only the log axis,
        // in the order Y, X, Z, NONE, and the two leaf flags.
        for (int meta = 0; meta < 16; meta += 4) {
            IBlockState log = AllObjs.staff_wood_log.func_176203_a(meta);
            assertSame(axes[meta / 4], log.func_177229_b(BlockLog.field_176299_a));
            assertSame(CustomPlanks.EnumType.STAFF_WOOD, log.func_177229_b(CustomLog.VARIANT));
            assertEquals(meta, AllObjs.staff_wood_log.func_176201_c(log));
            IBlockState leaves = AllObjs.staff_wood_leave.func_176203_a(meta);
            // The first leaf property is true when bit 4 is clear and the second when meta is 8 or
            // more; e.g. meta 12 gives false and true.
            assertEquals((meta & 4) == 0, leaves.func_177229_b(CustomLeave.field_176237_a));
            assertEquals(meta >= 8, leaves.func_177229_b(CustomLeave.field_176236_b));
            assertEquals(meta, AllObjs.staff_wood_leave.func_176201_c(leaves));
        }
        // Meta 9 is axis Z with 1 in the low bits; the drop's damage is still 0, as there is only
        // one kind.
        assertEquals(0, AllObjs.staff_wood_log.func_180651_a(AllObjs.staff_wood_log.func_176203_a(9)));
        // 12 is past the single kind, so byMetadata falls back to the first.
        assertSame(CustomPlanks.EnumType.STAFF_WOOD, CustomPlanks.EnumType.byMetadata(12));
    }
}
