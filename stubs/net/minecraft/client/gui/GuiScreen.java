// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Each textured rectangle drawn is recorded as {x, y, textureX, textureY, width, height}. */
public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public final List<int[]> drawn = new ArrayList<int[]>();

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawn.add(new int[] {x, y, textureX, textureY, width, height});
    }

    public boolean func_73868_f() { return true; }
}
