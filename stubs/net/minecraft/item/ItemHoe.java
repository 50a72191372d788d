// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item;

public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        field_77843_a = material;
        func_77625_d(1);
    }

    public String func_77842_f() { return field_77843_a.toString(); }
}
