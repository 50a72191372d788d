// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    /** The GUI handler of each mod, by the mod object. */
    public final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
