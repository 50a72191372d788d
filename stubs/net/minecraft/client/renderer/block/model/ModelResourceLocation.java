// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177527_c;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.func_110624_b(), location.func_110623_a());
        field_177527_c = variantIn.toLowerCase();
    }

    @Override
    public String toString() { return super.toString() + "#" + field_177527_c; }
}
