// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;

public class Configuration {
    private final File file;

    public Configuration(File file) { this.file = file; }

    /** Creates the file, and its folder, where it does not exist yet. */
    public void load() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException("Cannot create " + file, e);
        }
    }
}
