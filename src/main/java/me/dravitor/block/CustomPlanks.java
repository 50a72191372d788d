package me.dravitor.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IStringSerializable;

public class CustomPlanks extends BasicBlock {

	/**
	 * Wood with the hardness of planks.
	 */
	public CustomPlanks(String name, CreativeTabs tab) {
		super(Material.field_151575_d, name, tab);
		this.func_149711_c(2.0f);
	}

	/**
	 * The staff wood kinds, shared by the log and the leaves. A metadata without a kind gives the
	 * first one.
	 */
	public static enum EnumType implements IStringSerializable {
		STAFF_WOOD(0, "staff_wood", MapColor.field_151663_o);

		private final int meta;
		private final String name;
		private final MapColor mapColor;

		private EnumType(int meta, String name, MapColor mapColor) {
			this.meta = meta;
			this.name = name;
			this.mapColor = mapColor;
		}

		public int getMetadata() {
			return this.meta;
		}

		public MapColor getMapColor() {
			return this.mapColor;
		}

		public static EnumType byMetadata(int meta) {
			return meta < 0 || meta >= values().length ? values()[0] : values()[meta];
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}
	}

}
