// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
    /** Damage and speed are taken as given, not added to the material's. */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, Collections.<Block>emptySet());
        field_77865_bY = damage;
        field_185065_c = speed;
    }
}
