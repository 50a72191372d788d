/*
 * Creative tab labelled Items++ whose icon is whatever AllObjs.sapphire holds when it is
 * constructed.
 */
package me.dravitor.tabs;

import me.dravitor.objs.AllObjs;

public class AllItemTab extends BasicTab{

	public AllItemTab() {
		super("Items++", AllObjs.sapphire);
	}

}
