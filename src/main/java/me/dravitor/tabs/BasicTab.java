/*
 * Creative tab that keeps its icon as an Object and adds itself to AllTabs.all_tabs when
 * constructed. The override resolves an Item or Block icon to the Item it returns.
 */
package me.dravitor.tabs;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BasicTab extends CreativeTabs {

	private Object icon;

	public BasicTab(String label, Object icon) {
		super(label);
		this.icon = icon;
		AllTabs.all_tabs.add(this);
	}

	@Override
	public Item func_78016_d() {
		if (icon instanceof Item) {
			return (Item) icon;
		} else if (icon instanceof Block) {
			return Item.func_150898_a((Block) icon);
		} else {
			// A null icon, as when sapphire is still unbuilt, reaches this branch, prints a
			// message and returns Items.field_151175_af.
			System.out.println("There is no Item");
			return Items.field_151175_af;
		}
	}

}
