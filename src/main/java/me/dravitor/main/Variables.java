/*
 * Constants that feed Main's @Mod annotation; MODID also prefixes the armor texture names there.
 */
package me.dravitor.main;

public class Variables {
    public static final String MODID = "morethings";
    public static final String NAME = "Items++";
    public static final String VERSION = "0.4.1a";
}
