/*
 * Server proxy whose registerClientStuff hook does nothing; ClientProxy overrides it.
 */
package me.dravitor.proxy;

public class ServerProxy {

	public void registerClientStuff() {

	}

}
