/*
 * Checks that every item and block registered under morethings has its client assets: a mesher
 * entry ending in "#inventory", an item model file, both armour layer textures, a blockstate file
 * listing every state, every model and texture those files name, and the heart GUI texture. Each
 * file is loaded from assets/morethings on the classpath through read, which fails the test when
 * the file is absent.
 */
package me.dravitor.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.dravitor.Game;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class AssetsTest extends Game {
    private static String read(String path) throws IOException {
        InputStream in = AssetsTest.class.getResourceAsStream("/assets/morethings/" + path);
        assertTrue(path + " is missing", in != null);
        try (Scanner s = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file; an empty file makes next() throw NoSuchElementException.
            return s.useDelimiter("\\A").next();
        }
    }

    /** The file exists, and so does each model and texture it names, down the model parents. */
    private static void assertNamesExist(String file) throws IOException {
        Matcher name = Pattern.compile("\"morethings:([^\"]+)\"").matcher(read(file));
        while (name.find()) {
            String n = name.group(1);
            // A name with no slash is a block model, so "morethings:ore" opens
            // models/block/ore.json, and "block/x" opens models/block/x.json; any other slashed
            // name, such as "items/staff", is read as textures/items/staff.png.
            if (!n.contains("/") || n.startsWith("block/")) {
                assertNamesExist("models/" + (n.contains("/") ? n : "block/" + n) + ".json");
            } else {
                read("textures/" + n + ".png");
            }
        }
    }

    @Test
    public void everyItemAndBlockHasItsModelBlockStateAndTextures() throws IOException {
        for (Object o : GameRegistry.ITEMS.values()) {
            Item item = (Item) o;
            if (!item.getRegistryName().func_110624_b().equals("morethings")) continue;
            // The key is Item.func_150891_b shifted left 16 bits with nothing ORed in, so only the
            // metadata-0 entry is checked, and its location must print as the registry name plus
            // "#inventory".
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().simpleShapes.get(Item.func_150891_b(item) << 16)));
            assertNamesExist("models/item/" + item.getRegistryName().func_110623_a() + ".json");
            if (item instanceof ItemArmor) {
                String texture = new net.minecraft.util.ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a();
                read("textures/models/armor/" + texture + "_layer_1.png");
                read("textures/models/armor/" + texture + "_layer_2.png");
            }
        }
        for (Object o : GameRegistry.BLOCKS.values()) {
            Block block = (Block) o;
            if (!block.getRegistryName().func_110624_b().equals("morethings")) continue;
            String file = "blockstates/" + block.getRegistryName().func_110623_a() + ".json";
            String variants = read(file);
            // A block with no properties has one state that prints "normal", so its file must
            // contain "normal" in quotes.
            for (IBlockState state : block.func_176194_O().func_177619_a()) {
                assertTrue(file + " lacks " + state, variants.contains("\"" + state + "\""));
            }
            assertNamesExist(file);
        }
        read("textures/gui/heart_gui.png");
    }
}
