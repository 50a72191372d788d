/*
 * Keeps ItemValue entries in one shared static 100-slot array; addChance overwrites a slot and
 * getItemForIndex reads it back, null when empty.
 */
package me.dravitor.item.present;

public class ItemPresentList {
    public static void addChance(ItemValue itemValue, int place)
    {
        ItemPresentList.value[place] = itemValue;
    }

    public static ItemValue getItemForIndex(int i)
    {
        if(value[i] != null)
        {
            return value[i];
        }
        else return null;
    }
    public static ItemValue[] value = new ItemValue[100];
}
