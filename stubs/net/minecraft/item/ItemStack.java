// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block blockIn) { this(blockIn, 1); }

    public ItemStack(Block blockIn, int amount) { this(blockIn, amount, 0); }

    public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }

    public ItemStack(Item itemIn) { this(itemIn, 1); }

    public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

    public ItemStack(Item itemIn, int amount, int meta) {
        field_151002_e = itemIn;
        field_77994_a = amount;
        field_77991_e = Math.max(meta, 0);
    }

    public Item func_77973_b() { return field_151002_e; }

    public int func_77952_i() { return field_77991_e; }

    public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, field_77991_e); }

    /**
     * This uses the registry name, while Minecraft prints the unlocalized name between the count
     * and the metadata.
     */
    @Override
    public String toString() { return field_77994_a + "x" + field_151002_e.getRegistryName() + "@" + field_77991_e; }
}
