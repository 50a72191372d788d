// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * Gives only the config file, unlike Forge's event, which also supplies a logger and directories.
 */
public class FMLPreInitializationEvent extends FMLEvent {
    private final File suggestedConfigFile;

    public FMLPreInitializationEvent(File suggestedConfigFile) { this.suggestedConfigFile = suggestedConfigFile; }

    public File getSuggestedConfigurationFile() { return suggestedConfigFile; }
}
