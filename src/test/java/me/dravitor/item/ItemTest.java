/*
 * Tests the mod's items through game calls: the creative tab, crafting recipes, tool and armour
 * materials, multi tools, the apples' effects, the obsidian sword, flight staff, flammenwerfer,
 * high jump shoes and the present. Each test works in the server world and player that Game makes
 * for it, and world(true) gives a client world for checking behavior that must only run on the
 * server. Recipes are checked through GameRegistry.craft, which takes the nine grid stacks row by
 * row.
 */
package me.dravitor.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import me.dravitor.Game;
import me.dravitor.item.present.ItemPresentList;
import me.dravitor.item.present.ItemValue;
import me.dravitor.main.Main;
import me.dravitor.objs.AllObjs;
import me.dravitor.tabs.BasicTab;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ItemTest extends Game {

    @Test
    public void creativeTabShowsTheSapphireAndHoldsEveryItem() {
        assertEquals("Items++", AllObjs.tab.func_78013_b());
        assertSame(Items.field_151055_y, new BasicTab("other", Items.field_151055_y).func_78016_d());
        assertSame(AllObjs.sapphire, AllObjs.tab.func_151244_d().func_77973_b());
        for (Object item : GameRegistry.ITEMS.values()) {
            // Only items in the morethings namespace are checked, so vanilla items in the registry
            // are skipped; the item's name is the failure message.
            if (((Item) item).getRegistryName().func_110624_b().equals("morethings")) assertSame(item.toString(), AllObjs.tab, ((Item) item).func_77640_w());
        }
    }

    private static ItemStack s(Object o) {
        // Anything that is not an Item is cast to a Block, so any other object would fail here.
        return o instanceof Item ? new ItemStack((Item) o) : new ItemStack((net.minecraft.block.Block) o);
    }

    @Test
    public void recipesCraftTheirResults() {
        ItemStack g = s(AllObjs.sapphire), t = s(Items.field_151055_y), m = s(AllObjs.mini_hearth);
        // Three gems across the top and sticks down the middle column give the pickaxe.
        ItemStack pickaxe = GameRegistry.craft(g, g, g, null, t, null, null, t, null);
        assertSame(AllObjs.sapphire_pickaxe, pickaxe.func_77973_b());
        // A sapphire block alone in the centre gives 9 gems.
        ItemStack gems = GameRegistry.craft(null, null, null, null, s(AllObjs.sapphire_block), null, null, null, null);
        assertEquals(9, gems.field_77994_a);
        assertSame(AllObjs.sapphire, gems.func_77973_b());
        ItemStack planks = GameRegistry.craft(s(AllObjs.staff_wood_log), null, null, null, null, null, null, null, null);
        assertEquals(4, planks.field_77994_a);
        assertSame(Item.func_150898_a(AllObjs.staff_wood_planks), planks.func_77973_b());
        // Gems in the corners, the four tools on the edges and the sword in the centre make the
        // sapphire multi tool.
        ItemStack multi = GameRegistry.craft(g, s(AllObjs.sapphire_pickaxe), g, s(AllObjs.sapphire_axe), s(AllObjs.sapphire_sword), s(AllObjs.sapphire_hoe), g, s(AllObjs.sapphire_shovel), g);
        assertSame(AllObjs.multi_tool_sapphire, multi.func_77973_b());
        ItemStack r = s(Items.field_151137_ax);
        // Minis fill every cell but the middle row's two sides, which hold the other item.
        assertSame(Item.func_150898_a(AllObjs.heart_gen), GameRegistry.craft(m, m, m, r, m, r, m, m, m).func_77973_b());
        // A pickaxe pattern missing two gems and a stick matches no recipe and gives null.
        assertNull(GameRegistry.craft(g, null, null, null, t, null, null, null, null));
    }

    @Test
    public void toolsAndArmourStandOnTheirMaterials() {
        assertEquals("sapphire", AllObjs.sapphire_sword.func_150932_j());
        assertEquals("ruby", AllObjs.ruby_hoe.func_77842_f());
        for (ItemTool tool : new ItemTool[] {AllObjs.sapphire_axe, AllObjs.sapphire_pickaxe, AllObjs.sapphire_shovel}) assertEquals("sapphire", tool.func_77861_e());
        // The ruby axe's damage field holds exactly the 8.0F that BasicAxe passes, whatever the
        // material.
        assertEquals(8.0F, AllObjs.ruby_axe.field_77865_bY, 0);
        // The ruby material's harvest level is 4, one above diamond's 3.
        assertEquals(4, AllObjs.ruby_pickaxe.getHarvestLevel(null, "pickaxe"));
        List<ItemArmor> armour = Arrays.<ItemArmor>asList(AllObjs.sapphire_helmet, AllObjs.sapphire_chest, AllObjs.sapphire_pants, AllObjs.sapphire_shoes, AllObjs.ruby_helmet, AllObjs.ruby_chest, AllObjs.ruby_pants, AllObjs.ruby_shoes);
        // Protection per piece: sapphire 5, 10, 8, 5 and ruby 6, 11, 9, 6, for helmet, chest,
        // pants and shoes.
        int[] protection = {5, 10, 8, 5, 6, 11, 9, 6};
        for (int i = 0; i < 8; i++) {
            assertSame(i < 4 ? Main.sapphire_armor : Main.ruby_armor, armour.get(i).func_82812_d());
            // 5 - i % 4 maps helmet, chest, pants and shoes to the EntityEquipmentSlot indexes 5,
            // 4, 3, 2, which are HEAD, CHEST, LEGS and FEET.
            assertSame(EntityEquipmentSlot.values()[5 - i % 4], armour.get(i).field_77881_a);
            assertEquals(protection[i], armour.get(i).field_77879_b);
        }
    }

    @Test
    public void multiToolsHarvestAsPickaxeAxeAndShovelAtTheirLevel() {
        MultiTool[] tools = {AllObjs.multi_tool_wood, AllObjs.multi_tool_stone, AllObjs.multi_tool_iron, AllObjs.multi_tool_gold, AllObjs.multi_tool_sapphire, AllObjs.multi_tool_ruby, AllObjs.multi_tool_diamond};
        Item.ToolMaterial[] materials = {Item.ToolMaterial.WOOD, Item.ToolMaterial.STONE, Item.ToolMaterial.IRON, Item.ToolMaterial.GOLD, Main.sapphire_mat, Main.ruby_mat, Item.ToolMaterial.DIAMOND};
        // The damage each multi tool is built with; its damage field is that plus the material's
        // own bonus, e.g. wood gives 3 + 0 = 3.0.
        int[] damage = {3, 4, 4, 3, 7, 9, 6};
        for (int i = 0; i < tools.length; i++) {
            for (String kind : new String[] {"pickaxe", "axe", "shovel"}) assertEquals(materials[i].func_77996_d(), tools[i].getHarvestLevel(null, kind));
            assertEquals(damage[i] + materials[i].func_78000_c(), tools[i].field_77865_bY, 0);
            // Every multi tool gets speed -3.0F.
            assertEquals(-3.0F, tools[i].field_185065_c, 0);
            // The tool has a pickaxe harvest level and the ore asks for a pickaxe, so mining it
            // runs at the material's efficiency.
            assertEquals(materials[i].func_77998_b(), tools[i].func_150893_a(null, AllObjs.ruby_ore.func_176223_P()), 0);
        }
    }

    @Test
    public void applesGiveFiveEffectsTheRubyOneAtAmplifierOne() {
        BasicFood[] apples = {AllObjs.sapphireApple, AllObjs.rubyApple};
        for (int amplifier = 0; amplifier < 2; amplifier++) {
            EntityPlayer eater = new EntityPlayer(world);
            ItemStack stack = new ItemStack(apples[amplifier], 2);
            // Eating takes one of the two apples.
            apples[amplifier].func_77654_b(stack, world, eater);
            assertEquals(1, stack.field_77994_a);
            // Potion ids 1, 3, 5, 10 and 21 must each last 2000 ticks, at amplifier 0 for sapphire
            // and 1 for ruby.
            for (int id : new int[] {1, 3, 5, 10, 21}) {
                PotionEffect effect = eater.func_70660_b(Potion.func_188412_a(id));
                assertEquals(2000, effect.func_76459_b());
                assertEquals(amplifier, effect.func_76458_c());
            }
        }
    }

    @Test
    public void obsidianSwordSetsTheTargetOnFire() {
        EntityPlayer target = new EntityPlayer(world);
        AllObjs.obsidian_sword.onLeftClickEntity(new ItemStack(AllObjs.obsidian_sword), player, target);
        // Only the burning state is checked, not how long it lasts.
        assertTrue(target.func_70027_ad());
    }

    @Test
    public void flightStaffPushesAlongTheLookAndUpAndClearsTheFall() {
        // Yaw -90 with pitch 0 looks along +x, so the push lands entirely on x: 2.0, with 1.0
        // upward and 0 on z.
        player.field_70177_z = -90.0F;
        player.field_70143_R = 5.0F;
        AllObjs.flight_staff.func_77659_a(new ItemStack(AllObjs.flight_staff), world, player, EnumHand.MAIN_HAND);
        assertEquals(2.0, player.field_70159_w, 1e-9);
        assertEquals(1.0, player.field_70181_x, 1e-9);
        assertEquals(0.0, player.field_70179_y, 1e-9);
        // The fall distance of 5 set above is reset to 0.
        assertEquals(0.0F, player.field_70143_R, 0);
    }

    @Test
    public void flammenwerferSpraysFiveFlamesAhead() {
        player.field_70177_z = -90.0F;
        AllObjs.flammenwerfer.func_77659_a(new ItemStack(AllObjs.flammenwerfer), world, player, EnumHand.MAIN_HAND);
        // One use spawns five flame particles, each starting at x of at least 1.0 and y of at
        // least 1.3, moving along +x at speed 1.0.
        assertEquals(5, world.particles.size());
        for (Object[] particle : world.particles) {
            assertSame(EnumParticleTypes.FLAME, particle[0]);
            assertTrue((Double) particle[1] >= 1.0 && (Double) particle[2] >= 1.3 && (Double) particle[4] == 1.0);
        }
    }

    @Test
    public void highJumpShoesOnTheFeetRaiseTheJump() {
        // 0.42 is the usual jump speed; without the shoes the event leaves it unchanged.
        player.field_70181_x = 0.42;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
        assertEquals(0.42, player.field_70181_x, 1e-9);
        // Armour index 0 is the feet slot.
        player.field_71071_by.field_70460_b[0] = new ItemStack(AllObjs.high_jump_shoes);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
        // With the shoes the jump gains 0.4, fall distance becomes -3.0 and three cloud particles
        // are spawned.
        assertEquals(0.82, player.field_70181_x, 1e-9);
        assertEquals(-3.0F, player.field_70143_R, 0);
        assertEquals(3, world.particles.size());
        assertSame(EnumParticleTypes.CLOUD, world.particles.get(0)[0]);
    }

    @Test
    public void presentIsUsedUpAndGivesItsRollOnTheServerOnly() {
        ItemStack presents = new ItemStack(AllObjs.present, 2);
        player.field_71071_by.field_70462_a[0] = presents;
        // On the server one use takes one present and spawns at least one item, each found in
        // ItemPresentList.value.
        AllObjs.present.func_77659_a(presents, world, player, EnumHand.MAIN_HAND);
        assertEquals(1, presents.field_77994_a);
        assertFalse(world.field_72996_f.isEmpty());
        for (Object given : world.field_72996_f) {
            boolean listed = false;
            // Null entries in the list are skipped.
            for (ItemValue value : ItemPresentList.value) listed |= value != null && value.getItem() == ((EntityItem) given).func_92059_d().func_77973_b();
            assertTrue(listed);
        }
        World client = world(true);
        EntityPlayer clientPlayer = new EntityPlayer(client);
        clientPlayer.field_71071_by.field_70462_a[0] = new ItemStack(AllObjs.present, 2);
        // On a client world the present is still used up, but nothing is spawned.
        AllObjs.present.func_77659_a(clientPlayer.field_71071_by.field_70462_a[0], client, clientPlayer, EnumHand.MAIN_HAND);
        assertEquals(1, clientPlayer.field_71071_by.field_70462_a[0].field_77994_a);
        assertTrue(client.field_72996_f.isEmpty());
        AllObjs.present.func_77659_a(presents, world, player, EnumHand.MAIN_HAND);
        // Using the last present leaves the slot null rather than holding a stack of 0.
        assertNull(player.field_71071_by.field_70462_a[0]);
        ItemStack offHand = new ItemStack(AllObjs.present, 2);
        player.field_71071_by.field_184439_c[0] = offHand;
        AllObjs.present.func_77659_a(offHand, world, player, EnumHand.OFF_HAND);
        assertEquals(1, offHand.field_77994_a);
        AllObjs.present.func_77659_a(offHand, world, player, EnumHand.OFF_HAND);
        // The off hand follows the same rule: the last present leaves its slot null.
        assertNull(player.field_71071_by.field_184439_c[0]);
    }
}
