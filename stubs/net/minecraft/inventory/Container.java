// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        // Minecraft also adds an empty entry to the container's tracked stacks.
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }

    public abstract boolean func_75145_c(EntityPlayer playerIn);
}
