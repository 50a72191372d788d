// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        field_150933_b = material;
        func_77625_d(1);
    }

    public String func_150932_j() { return field_150933_b.toString(); }
}
