/*
 * Bundles an Item with a minimum and a maximum chance as package-visible fields read through
 * getters; the empty constructor leaves item null and both chances 0.
 */
package me.dravitor.item.present;

import net.minecraft.item.Item;

public class ItemValue {
    Item item;
    int chancemin;
    int chancemax;

    public ItemValue(Item item, int chancemin, int chancemax)
    {
        this.chancemax=chancemax;
        this.chancemin=chancemin;
        this.item=item;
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
        return item;
    }

    public int getChanceMax() {
        return chancemax;
    }
}
