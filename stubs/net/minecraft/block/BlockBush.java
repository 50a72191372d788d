// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    public BlockBush() { super(Material.field_151585_k); }
}
