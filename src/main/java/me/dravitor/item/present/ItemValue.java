package me.dravitor.item.present;

import net.minecraft.item.Item;

public class ItemValue {
    Item i;
    int chancemin;
    int chacemax;

    /**
     * Stores the item and both chance bounds exactly as given; nothing checks that min is at most
     * max.
     */
    public ItemValue(Item i, int chancemin, int chamcemax)
    {
        chacemax=chamcemax;
        this.chancemin=chancemin;
        this.i=i;
    }

    public ItemValue()
    {

    }

    public int getChanceMin()
    {
        return chancemin;
    }

    public Item getItem()
    {
        return i;
    }

    public int getChanceMax() {
        return chacemax;
    }
}
