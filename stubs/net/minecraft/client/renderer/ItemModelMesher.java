// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item's model location, keyed as the item id shifted left 16 bits, plus the metadata. */
public class ItemModelMesher {
    public final Map<Integer, ModelResourceLocation> simpleShapes = new LinkedHashMap<Integer, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { simpleShapes.put(Item.func_150891_b(item) << 16 | meta, location); }
}
