// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Filled by GameRegistry when an ItemBlock is registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new IdentityHashMap<Block, Item>();
    protected int field_77777_bU = 64;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    /** The item's place in the item registry, -1 when it is not registered. */
    public static int func_150891_b(Item itemIn) { return new ArrayList<Object>(GameRegistry.ITEMS.values()).indexOf(itemIn); }

    public static Item func_150898_a(Block blockIn) { return BLOCK_TO_ITEM.get(blockIn); }

    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }

    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }

    public CreativeTabs func_77640_w() { return field_77701_a; }

    public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

    /**
     * A negative level is stored here like any other and keeps the tool class in getToolClasses,
     * whereas Forge removes the tool class when the level is below zero.
     */
    public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }

    public Set<String> getToolClasses(ItemStack stack) { return toolClasses.keySet(); }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    public static enum ToolMaterial {
        WOOD(0, 59, 2.0F, 0.0F, 15),
        STONE(1, 131, 4.0F, 1.0F, 5),
        IRON(2, 250, 6.0F, 2.0F, 14),
        DIAMOND(3, 1561, 8.0F, 3.0F, 10),
        GOLD(0, 32, 12.0F, 0.0F, 22);

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;
        private final int enchantability;

        private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        public float func_77998_b() { return efficiencyOnProperMaterial; }

        public float func_78000_c() { return damageVsEntity; }

        public int func_77996_d() { return harvestLevel; }
    }
}
