// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
    public BlockGrass() { super(Material.field_151577_b); }
}
