// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable {
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

    public BlockLeaves() {
        super(Material.field_151584_j);
        func_149675_a(true);
        func_149711_c(0.2F);
    }

    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
    }

    protected int func_176232_d(IBlockState state) { return 20; }

    public void func_150122_b(boolean fancyGraphics) {
    }

    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) { return true; }

    /** The sapling one time in func_176232_d, then func_176234_a's chance at an apple in 200. */
    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> ret = new ArrayList<ItemStack>();
        Random rand = ((World) world).field_73012_v;
        // Fortune is ignored here, where the game makes both drops likelier, and items from
        // func_176234_a are not added to the list, where Forge captures them into it.
        if (rand.nextInt(func_176232_d(state)) == 0) {
            ret.add(new ItemStack(func_180660_a(state, rand, fortune), 1, func_180651_a(state)));
        }
        func_176234_a((World) world, pos, state, 200);
        return ret;
    }
}
