/*
 * Log block whose state pairs a CustomPlanks.EnumType variant with the axis property
 * field_176299_a from BlockLog. func_176203_a and func_176201_c convert between a state and an
 * int, with the variant in the low two bits and the axis in bits 4 and 8, and func_180661_e
 * declares both properties. The stacks built by func_180643_i and func_180651_a keep only the
 * variant.
 */
package me.dravitor.block;

import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomLog extends BlockLog {

	/**
	 * This is the same filter as CustomLeave.VARIANT: only metadata below 4 is admitted, which
	 * fits the two low bits that func_176203_a reads with meta & 3.
	 */
	public static final PropertyEnum<CustomPlanks.EnumType> VARIANT = PropertyEnum.func_177708_a("variant", CustomPlanks.EnumType.class,
			new Predicate<CustomPlanks.EnumType>() {
				public boolean apply(@Nullable CustomPlanks.EnumType input) {
					return input.getMetadata() < 4;
				}
			});

	public CustomLog(String name, CreativeTabs tab) {
		super();
		// The default is STAFF_WOOD on axis Y, so func_176201_c maps it to STAFF_WOOD's metadata
		// with no axis bits.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, CustomPlanks.EnumType.STAFF_WOOD)
				.func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149647_a(tab);
	}

	@Override
	public MapColor func_180659_g(IBlockState state) {
		CustomPlanks.EnumType tree = state.func_177229_b(VARIANT);

		// Only Y-axis logs show their own variant's color; X, Z and NONE all take STAFF_WOOD's
		// color, whatever the variant.
		switch (state.func_177229_b(field_176299_a)) {
		case Y:
			return tree.getMapColor();
		default:
			return CustomPlanks.EnumType.STAFF_WOOD.getMapColor();
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(itemIn, 1, CustomPlanks.EnumType.STAFF_WOOD.getMetadata()));
	}

	/**
	 * The low two bits choose the variant, and bits 4 and 8 the axis: 0 is Y, 4 is X, 8 is Z, 12
	 * is NONE. Example: meta 9 gives variant 1 on axis Z.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT,
				CustomPlanks.EnumType.byMetadata(meta & 3));

		switch (meta & 12) {
		case 0:
			iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
			break;
		case 4:
			iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
			break;
		case 8:
			iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
			break;
		default:
			iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
		}

		return iblockstate;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Y adds nothing, X adds 4, Z adds 8 and NONE adds 12; for example, variant 1 on axis X
		// gives 5.
		int i = state.func_177229_b(VARIANT).getMetadata();

		switch (state.func_177229_b(field_176299_a)) {
		case X:
			i |= 4;
			break;
		case Z:
			i |= 8;
			break;
		case NONE:
			i |= 12;
			break;
		default:
			break;
		}

		return i;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { VARIANT, field_176299_a });
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1,
				state.func_177229_b(VARIANT).getMetadata());
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// The axis bits are dropped: variant 1 on axis Z gives 1, not the 9 that func_176201_c
		// would return.
		return state.func_177229_b(VARIANT).getMetadata();
	}
}
