// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final BlockStateContainer field_176227_L;
    protected final Material field_149764_J;
    protected float field_149782_v;
    private IBlockState field_176228_M;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    private boolean field_149789_z;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material materialIn) {
        field_149764_J = materialIn;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[0]); }

    protected final void func_180632_j(IBlockState state) { field_176228_M = state; }

    public final IBlockState func_176223_P() { return field_176228_M; }

    public BlockStateContainer func_176194_O() { return field_176227_L; }

    public Block func_149663_c(String name) { field_149770_b = name; return this; }

    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }

    public CreativeTabs func_149708_J() { return field_149772_a; }

    public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }

    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) { return field_149782_v; }

    protected Block func_149675_a(boolean ticksRandomly) { field_149789_z = ticksRandomly; return this; }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    @Nullable
    public String getHarvestTool(IBlockState state) { return harvestTool; }

    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    public boolean isToolEffective(String type, IBlockState state) { return type.equals(getHarvestTool(state)); }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    /**
     * Always 0 here, where the game's Block throws IllegalArgumentException for any state that has
     * properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public MapColor func_180659_g(IBlockState state) { return field_149764_J.func_151565_r(); }

    public boolean func_149662_c(IBlockState state) { return true; }

    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) { list.add(new ItemStack(itemIn)); }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    public int func_180651_a(IBlockState state) { return 0; }

    @Nullable
    protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, 0); }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> ret = new ArrayList<ItemStack>();
        // The cast fails for a non-World access, where Forge falls back to a shared Random; Forge
        // also adds the fortune-adjusted count as separate one-item stacks, not as one stack.
        Random rand = ((World) world).field_73012_v;
        Item item = func_180660_a(state, rand, fortune);
        if (item != null) ret.add(new ItemStack(item, func_149745_a(rand), func_180651_a(state)));
        return ret;
    }

    /** Breaking by a player: the statistic, then the drops. */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, @Nullable ItemStack stack) {
        player.func_71029_a(StatList.func_188055_a(this));
        // Fortune is always 0 here, and the game's exhaustion and silk-touch steps are skipped.
        func_176226_b(worldIn, pos, state, 0);
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        for (ItemStack stack : getDrops(worldIn, pos, state, fortune)) {
            func_180635_a(worldIn, pos, stack);
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        if (!worldIn.field_72995_K && stack != null) {
            // Spawned at the exact block centre, without the game's random offset, doTileDrops
            // check or pickup delay.
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
        }
    }
}
