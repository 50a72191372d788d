// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
    private final Set<Block> field_150914_c;
    public float field_77864_a;
    public float field_77865_bY;
    public float field_185065_c;
    protected Item.ToolMaterial field_77862_b;

    /** Pickaxes, axes and shovels harvest as their kind at their material's level. */
    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
        field_77862_b = materialIn;
        field_150914_c = effectiveBlocksIn;
        field_77864_a = materialIn.func_77998_b();
        field_77865_bY = attackDamageIn + materialIn.func_78000_c();
        field_185065_c = attackSpeedIn;
        // Minecraft also sets durability to the material's maximum uses and puts the item in the
        // tools creative tab, and this stub does neither.
        func_77625_d(1);
        String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
        if (toolClass != null) setHarvestLevel(toolClass, materialIn.func_77996_d());
    }

    protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) { this(0.0F, 0.0F, materialIn, effectiveBlocksIn); }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        for (String type : getToolClasses(stack)) {
            if (state.func_177230_c().isToolEffective(type, state)) return field_77864_a;
        }
        return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
    }

    public String func_77861_e() { return field_77862_b.toString(); }
}
