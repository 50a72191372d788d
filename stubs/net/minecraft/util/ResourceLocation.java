// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a, field_110625_b;

    /** The domain is lower-cased, the path kept as given. */
    public ResourceLocation(String domain, String path) {
        field_110626_a = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
        field_110625_b = path;
    }

    /** "domain:path", or "minecraft" as the domain when there is no colon. */
    public ResourceLocation(String name) {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "", name.substring(name.indexOf(':') + 1));
    }

    public String func_110624_b() { return field_110626_a; }
    public String func_110623_a() { return field_110625_b; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return field_110626_a + ":" + field_110625_b; }
}
