// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        field_77878_bZ = materialIn;
        field_77881_a = equipmentSlotIn;
        field_77880_c = renderIndexIn;
        field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        // Minecraft also sets durability from the material and the combat creative tab here, and
        // this stub sets neither.
        func_77625_d(1);
    }

    public ItemArmor.ArmorMaterial func_82812_d() { return field_77878_bZ; }

    public static enum ArmorMaterial {
        /**
         * Only DIAMOND exists here, while Minecraft also has leather, chain, iron and gold.
         */
        DIAMOND("diamond", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        private ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        /** One value per armour slot, indexed feet 0, legs 1, chest 2, head 3. */
        public int func_78044_b(EntityEquipmentSlot armorType) { return damageReductionAmountArray[armorType.func_188454_b()]; }

        public String func_179242_c() { return name; }
    }
}
