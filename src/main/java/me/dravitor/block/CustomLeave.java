/*
 * Leaf block whose state pairs a CustomPlanks.EnumType variant with the two boolean properties
 * inherited from BlockLeaves, field_176236_b and field_176237_a. func_176201_c packs a state into
 * an int and func_176203_a reads the same bits back. func_180661_e declares the three properties
 * that those two methods and the constructor assign. Breaking yields AllObjs.staff_wood_sapling,
 * while onSheared and func_180643_i return this block with the variant's metadata.
 */
package me.dravitor.block;

import com.google.common.base.Predicate;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import me.dravitor.objs.AllObjs;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomLeave extends BlockLeaves {
	/**
	 * The predicate admits only variants whose getMetadata() is below 4, which keeps the variant
	 * out of the 4 and 8 bits that func_176201_c ORs in.
	 */
	public static final PropertyEnum<CustomPlanks.EnumType> VARIANT = PropertyEnum.func_177708_a("variant", CustomPlanks.EnumType.class,
			new Predicate<CustomPlanks.EnumType>() {
				public boolean apply(@Nullable CustomPlanks.EnumType input) {
					return input.getMetadata() < 4;
				}
			});

	/**
	 * The default state is STAFF_WOOD with both boolean properties true.
	 */
	public CustomLeave(String name, CreativeTabs tab) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, CustomPlanks.EnumType.STAFF_WOOD)
				.func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
	}

	/**
	 * The extra stack is dropped only for STAFF_WOOD, at one chance in chance per call; nextInt
	 * needs chance above zero, so zero or less throws IllegalArgumentException.
	 */
	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
		if (state.func_177229_b(VARIANT) == CustomPlanks.EnumType.STAFF_WOOD && worldIn.field_73012_v.nextInt(chance) == 0)
			func_180635_a(worldIn, pos, new ItemStack(Items.field_151034_e));
	}

	protected int func_176232_d(IBlockState state) {
		return state.func_177229_b(VARIANT) == CustomPlanks.EnumType.STAFF_WOOD ? 40
				: super.func_176232_d(state);
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(itemIn, 1, 0));
	}

	@SideOnly(Side.CLIENT)
	public void graph() {
		this.func_150122_b(true);
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1,
				state.func_177229_b(VARIANT).getMetadata());
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// A clear bit 4 makes field_176237_a true, and a set bit 8 makes field_176236_b true;
		// these are the reverse of the bits func_176201_c writes.
		return this.func_176223_P().func_177226_a(VARIANT, CustomPlanks.EnumType.byMetadata(meta))
				.func_177226_a(field_176237_a, (meta & 4) == 0)
				.func_177226_a(field_176236_b, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Example: variant metadata 1 with field_176237_a false and field_176236_b true gives 1 |
		// 4 | 8 = 13, while the default STAFF_WOOD state sets only bit 8.
		int i = state.func_177229_b(VARIANT).getMetadata();

		if (!state.func_177229_b(field_176237_a)) {
			i |= 4;
		}

		if (state.func_177229_b(field_176236_b)) {
			i |= 8;
		}

		return i;
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { VARIANT, field_176236_b, field_176237_a });
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(AllObjs.staff_wood_sapling);
	}

	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state,
			@Nullable TileEntity te, @Nullable ItemStack stack) {
		// When field_72995_K is false and the held stack's item is Items.field_151097_aZ, the
		// player gets only StatList.func_188055_a(this) and super is skipped; a null stack or any
		// other item goes to super.
		if (!worldIn.field_72995_K && stack != null && stack.func_77973_b() == Items.field_151097_aZ) {
			player.func_71029_a(StatList.func_188055_a(this));
		} else {
			super.func_180657_a(worldIn, player, pos, state, te, stack);
		}
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos,
			int fortune) {
		// The variant is read from the world's current state at pos, not from a passed-in state,
		// and is returned in a one-element list.
		return Arrays.asList(new ItemStack[] { new ItemStack(this, 1,
				world.func_180495_p(pos).func_177229_b(VARIANT).getMetadata()) });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

}
