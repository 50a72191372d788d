// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

/** One client; a screen it shows gets the 1.10.2 default window, 854x480 at GUI scale 2. */
public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public EntityPlayerSP field_71439_g;
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    private final TextureManager field_71446_o = new TextureManager();
    private final RenderItem field_175621_X = new RenderItem();

    public static Minecraft func_71410_x() { return field_71432_P; }

    public TextureManager func_110434_K() { return field_71446_o; }

    public RenderItem func_175599_af() { return field_175621_X; }

    public void func_147108_a(GuiScreen guiScreenIn) {
        field_71462_r = guiScreenIn;
        // Null stays null here; the game swaps in its main menu or death screen and first closes
        // the old one.
        if (guiScreenIn != null) guiScreenIn.func_146280_a(this, 427, 240);
    }
}
