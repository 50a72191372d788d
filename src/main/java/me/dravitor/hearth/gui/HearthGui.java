/*
 * Client screen for the hearth container. Each background pass binds heart_gui.png, centres the
 * 176 by 166 background, and draws a bar whose width is field_71106_cc times 170. It then prints
 * the player's field_71068_ca as an outlined number. func_73868_f returns false.
 */
package me.dravitor.hearth.gui;

import me.dravitor.main.Variables;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class HearthGui extends GuiContainer {

    final ResourceLocation loc=new ResourceLocation(Variables.MODID,"textures/gui/heart_gui.png");

    int x,y,width_pic;
    int height_pic=166;
    int xp_x,xp_y;
    public EntityPlayer p;

    public HearthGui(Container inventorySlotsIn, EntityPlayer p) {
        super(inventorySlotsIn);
        width_pic=176;
        this.p=p;
    }


    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(loc);
        // Centring example: on a screen 427 wide, x = 213 - 88 = 125.
        x=(field_146294_l/2)-(width_pic/2);
        y=(field_146295_m/2)-(height_pic/2);
        this.func_73729_b(x, y, 0, 0, width_pic, height_pic);
        xp_x=20;
        xp_y=height_pic+5;//xp bar sprite lies below the 166px high background
        // A value of 0.5 gives an 85 pixel bar, drawn 5 high at offset (3, 73) from the background
        // corner.
        int barWidth=(int)(this.field_146297_k.field_71439_g.field_71106_cc * 170.0F);
        this.func_73729_b(x+3, y+73, xp_x, xp_y, barWidth, 5);
        String s = Integer.toString(this.p.field_71068_ca);
        // textX centres the number horizontally on the screen.
        int textX=(this.field_146294_l/2)-(this.field_146297_k.field_71466_p.func_78256_a(s) / 2);
        // Four copies in colour 0, each shifted one pixel in a different direction, outline the
        // coloured copy drawn last.
        this.field_146297_k.field_71466_p.func_78276_b(s, textX + 1, y+65, 0);
        this.field_146297_k.field_71466_p.func_78276_b(s, textX - 1, y+65, 0);
        this.field_146297_k.field_71466_p.func_78276_b(s, textX, y+65+1, 0);
        this.field_146297_k.field_71466_p.func_78276_b(s, textX, y+65-1, 0);
        this.field_146297_k.field_71466_p.func_78276_b(s, textX, y+65, 8453920);
        // Below 15, the cost of one hearth in HeartGuiItemStackHandler, the number is drawn again
        // in 16711680 over the 8453920 copy.
        if(p.field_71068_ca<15) this.field_146297_k.field_71466_p.func_78276_b(s, textX, y+65, 16711680);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}
