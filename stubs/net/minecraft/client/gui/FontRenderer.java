// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Six pixels a character; each drawn string is recorded as {text, x, y, color}. */
public class FontRenderer {
    public final List<Object[]> drawn = new ArrayList<Object[]>();

    public int func_78256_a(String text) { return text.length() * 6; }

    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(new Object[] {text, x, y, color});
        return x + func_78256_a(text);
    }
}
