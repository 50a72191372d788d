/*
 * Tests the hearth items and the hearth generator: using a mini hearth or hearth from either hand,
 * the mini hearth drop on death, turning mini hearths into hearths paid for in experience levels,
 * and drawing the generator screen. convert opens the generator as a server right click would and
 * then fills its two slots. assertSlot reads a slot's count back, counting an empty slot as 0.
 */
package me.dravitor.hearth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import me.dravitor.Game;
import me.dravitor.hearth.gui.GuiHandler;
import me.dravitor.hearth.gui.HeartGuiContainer;
import me.dravitor.hearth.gui.HearthGui;
import me.dravitor.main.Main;
import me.dravitor.objs.AllObjs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

public class HearthTest extends Game {

    @Test
    public void miniHearthHealsOneAndIsUsedUp() {
        ItemStack minis = new ItemStack(AllObjs.mini_hearth, 3);
        // Slot 0 is the selected hotbar slot by default, so the main hand holds this stack.
        player.field_71071_by.field_70462_a[0] = minis;
        // From health 10, one use raises it by exactly 1 and takes one from the stack.
        player.func_70606_j(10);
        AllObjs.mini_hearth.func_77659_a(minis, world, player, EnumHand.MAIN_HAND);
        assertEquals(11.0F, player.func_110143_aJ(), 0);
        assertEquals(2, minis.field_77994_a);
        ItemStack offHand = new ItemStack(AllObjs.mini_hearth, 3);
        // The off hand's stack sits at index 0 of field_184439_c; health goes on from 11 to 12.
        player.field_71071_by.field_184439_c[0] = offHand;
        AllObjs.mini_hearth.func_77659_a(offHand, world, player, EnumHand.OFF_HAND);
        assertEquals(12.0F, player.func_110143_aJ(), 0);
        assertEquals(2, offHand.field_77994_a);
    }

    @Test
    public void aDeathDropsAMiniHearthOneTimeInEight() {
        int dropped = 0;
        // 1600 deaths at one in eight come to 200 drops on average; the bounds 120 to 290 leave
        // room for random spread.
        for (int i = 0; i < 1600; i++) {
            List<EntityItem> drops = new ArrayList<EntityItem>();
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(player, new DamageSource("generic"), drops, 0, true));
            for (EntityItem drop : drops) {
                assertSame(AllObjs.mini_hearth, drop.func_92059_d().func_77973_b());
                // Each drop must be spawned in the dying player's world.
                assertSame(world, drop.func_130014_f_());
            }
            dropped += drops.size();
        }
        assertTrue(dropped + " drops", dropped > 120 && dropped < 290);
    }

    @Test
    public void hearthSetsHealthToTwentyAndIsUsedUp() {
        ItemStack hearths = new ItemStack(AllObjs.hearth, 2);
        player.field_71071_by.field_70462_a[3] = hearths;
        // From health 5 a hearth sets health to 20, not 5 plus a fixed amount.
        player.func_70606_j(5);
        AllObjs.hearth.func_77659_a(hearths, world, player, EnumHand.MAIN_HAND);
        assertEquals(20.0F, player.func_110143_aJ(), 0);
        assertEquals(1, hearths.field_77994_a);
        ItemStack offHand = new ItemStack(AllObjs.hearth, 2);
        player.field_71071_by.field_184439_c[0] = offHand;
        AllObjs.hearth.func_77659_a(offHand, world, player, EnumHand.OFF_HAND);
        // Only the count is checked for the off hand, since health is already 20.
        assertEquals(1, offHand.field_77994_a);
    }

    /** Opens the generator as a right click on the server does and puts the minis into its input slot. */
    private Container convert(int level, int minis, ItemStack output) {
        // The level is set before opening, since the conversion pays in levels.
        player.field_71068_ca = level;
        BlockPos pos = new BlockPos(1, 64, 1);
        world.func_175656_a(pos, AllObjs.heart_gen.func_176223_P());
        // The activation must report the click as handled, and the container it opens is then read
        // from field_71070_bA.
        assertTrue(AllObjs.heart_gen.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0));
        Container container = player.field_71070_bA;
        // The output is filled before the minis go in, so the conversion that follows filling slot
        // 0 starts from this output.
        container.func_75139_a(1).func_75215_d(output);
        container.func_75139_a(0).func_75215_d(new ItemStack(AllObjs.mini_hearth, minis));
        return container;
    }

    private static void assertSlot(Container container, int slot, int count) {
        ItemStack stack = container.func_75139_a(slot).func_75211_c();
        // An empty slot may hold null, which counts as 0 here.
        assertEquals(count, stack == null ? 0 : stack.field_77994_a);
    }

    @Test
    public void hearthGeneratorTurnsMiniHearthsIntoHearthsForFifteenLevelsEach() {
        // Each hearth costs one mini and 15 levels: 30 levels buy two, so minis go from 5 to 3,
        // hearths from 1 to 3, and the level to 0.
        Container container = convert(30, 5, new ItemStack(AllObjs.hearth, 1));
        assertTrue(container instanceof HeartGuiContainer);
        // 2 generator slots plus 27 inventory and 9 hotbar slots make 38.
        assertEquals(38, container.field_75151_b.size());
        assertSlot(container, 0, 3);
        assertSlot(container, 1, 3);
        assertSame(AllObjs.hearth, container.func_75139_a(1).func_75211_c().func_77973_b());
        assertEquals(0, player.field_71068_ca);
        assertFalse(container.func_75139_a(1).func_75214_a(new ItemStack(AllObjs.mini_hearth)));
        assertTrue(container.func_75139_a(0).func_75214_a(new ItemStack(AllObjs.mini_hearth)));
    }

    @Test
    public void conversionBranches() {
        // 2 minis and 30 levels are used up together, leaving both at 0.
        Container exact = convert(30, 2, null);
        assertSlot(exact, 0, 0);
        assertSlot(exact, 1, 2);
        assertEquals(0, player.field_71068_ca);
        // 3 minis limit it to 3 hearths, costing 45 of 64 levels and leaving 19.
        Container fewer = convert(64, 3, null);
        assertSlot(fewer, 0, 0);
        assertSlot(fewer, 1, 3);
        assertEquals(19, player.field_71068_ca);
        // An output of 2 hearths grows to 5, so new hearths are added to the stack already there.
        Container fewerOntoHearths = convert(64, 3, new ItemStack(AllObjs.hearth, 2));
        assertSlot(fewerOntoHearths, 1, 5);
        assertEquals(19, player.field_71068_ca);
        // 14 levels are below the 15 one hearth costs, so slots and level stay unchanged.
        Container poor = convert(14, 4, null);
        assertSlot(poor, 0, 4);
        assertSlot(poor, 1, 0);
        assertEquals(14, player.field_71068_ca);
    }

    @Test
    public void hearthGuiDrawsItsTextureTheBarAndTheLevel() {
        // A client world, since the screen is opened through the client Minecraft instance.
        World client = world(true);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = new EntityPlayerSP(client);
        mc.field_71439_g.field_71106_cc = 0.5F;
        // Levels 15 and 14 sit on either side of one hearth's cost; below 15 the level text gets a
        // different color and one extra text draw.
        for (int level : new int[] {15, 14}) {
            mc.field_71439_g.field_71068_ca = level;
            mc.field_71439_g.openGui(Main.instance, GuiHandler.HEARTH_GENERATOR, client, 0, 0, 0);
            HearthGui gui = (HearthGui) mc.field_71462_r;
            assertSame(GuiHandler.gui, gui);
            mc.field_71466_p.drawn.clear();
            gui.func_73863_a(0, 0, 0);
            assertEquals("morethings:textures/gui/heart_gui.png", mc.func_110434_K().bound.toString());
            // The first draw is the full 176x166 background from texture origin 0, 0; the second
            // is a strip 5 high taken from v 171 of the same texture.
            assertEquals("[125, 37, 0, 0, 176, 166]", java.util.Arrays.toString(gui.drawn.get(0)));
            assertEquals("[128, 110, 20, 171, 85, 5]", java.util.Arrays.toString(gui.drawn.get(1)));
            // The level number is the last text drawn, with its color at index 3.
            Object[] last = mc.field_71466_p.drawn.get(mc.field_71466_p.drawn.size() - 1);
            assertEquals(String.valueOf(level), last[0]);
            assertEquals(level < 15 ? 16711680 : 8453920, last[3]);
            assertEquals(level < 15 ? 6 : 5, mc.field_71466_p.drawn.size());
        }
        // Id 1 gives no client screen.
        assertNull(new GuiHandler().getClientGuiElement(1, mc.field_71439_g, client, 0, 0, 0));
    }
}
