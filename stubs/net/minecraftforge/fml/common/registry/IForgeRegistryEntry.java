// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    public static class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a domain takes the mod the loader is running, or "minecraft" outside a mod. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            if (registryName != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
            String domain = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
            registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(domain, name);
            return (T) this;
        }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
