/*
 * Maps GUI id HEARTH_GENERATOR (0) to a new HeartGuiContainer on the server, and to a HearthGui
 * wrapping its own HeartGuiContainer on the client. Any other id yields null. The client screen is
 * also stored in the static gui field, which is overwritten on each open.
 */
package me.dravitor.hearth.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler{
    public static int HEARTH_GENERATOR=0;

    public static HearthGui gui;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if(ID==HEARTH_GENERATOR){
            return new HeartGuiContainer(player);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if(ID==HEARTH_GENERATOR){
            gui=new HearthGui(new HeartGuiContainer(player),player);
            return gui;
        }
        return null;
    }
}
