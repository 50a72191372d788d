// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;

    public GuiContainer(Container inventorySlotsIn) { field_147002_h = inventorySlotsIn; }

    /**
     * Draws only the background, unlike the game's GuiContainer.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
