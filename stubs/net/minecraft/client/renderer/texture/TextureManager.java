// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding fails unless assets/<domain>/<path> is on the classpath. */
public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        if (TextureManager.class.getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
        bound = resource;
    }
}
