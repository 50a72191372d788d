/*
 * Shared list that each BasicTab adds itself to when it is constructed.
 */
package me.dravitor.tabs;

import java.util.ArrayList;

import net.minecraft.creativetab.CreativeTabs;

public class AllTabs {

	public static ArrayList<CreativeTabs> all_tabs = new ArrayList<CreativeTabs>();

}
