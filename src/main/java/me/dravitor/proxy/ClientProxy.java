/*
 * On the client, registers the mod's event handler and binds an inventory model to items and
 * blocks held in AllObjs. ServerProxy's registerClientStuff is empty, so this work runs only
 * through the client override. A new object added to AllObjs gets a model binding only once a
 * setTextur line is added here.
 */
package me.dravitor.proxy;

import me.dravitor.event.DravitorEventHandler;
import me.dravitor.objs.AllObjs;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy {

	/**
	 * Registers the handler before any model is bound. The first read of an AllObjs field loads
	 * that class if it has not loaded yet, which builds every object in it.
	 */
	@Override
	public void registerClientStuff() {
		// RegisterEvents
		MinecraftForge.EVENT_BUS.register(new DravitorEventHandler());

		// Registering textures
		setTextur(AllObjs.sapphire);

		setTextur(AllObjs.sapphire_sword);
		setTextur(AllObjs.sapphire_shovel);
		setTextur(AllObjs.sapphire_axe);
		setTextur(AllObjs.sapphire_pickaxe);
		setTextur(AllObjs.sapphire_hoe);

		setTextur(AllObjs.sapphire_chest);
		setTextur(AllObjs.sapphire_helmet);
		setTextur(AllObjs.sapphire_shoes);
		setTextur(AllObjs.sapphire_pants);

		setTextur(AllObjs.sapphireApple);

		setTextur(AllObjs.sapphire_block);
		setTextur(AllObjs.sapphire_ore);

		setTextur(AllObjs.ruby);
		setTextur(AllObjs.ruby_sword);
		setTextur(AllObjs.ruby_shovel);
		setTextur(AllObjs.ruby_axe);
		setTextur(AllObjs.ruby_pickaxe);
		setTextur(AllObjs.ruby_hoe);

		setTextur(AllObjs.ruby_chest);
		setTextur(AllObjs.ruby_helmet);
		setTextur(AllObjs.ruby_shoes);
		setTextur(AllObjs.ruby_pants);

		setTextur(AllObjs.rubyApple);

		setTextur(AllObjs.ruby_block);
		setTextur(AllObjs.ruby_ore);

		setTextur(AllObjs.obsidian_sword);

		// MultiTool
		setTextur(AllObjs.multi_tool_diamond);
		setTextur(AllObjs.multi_tool_gold);
		setTextur(AllObjs.multi_tool_stone);
		setTextur(AllObjs.multi_tool_wood);
		setTextur(AllObjs.multi_tool_ruby);
		setTextur(AllObjs.multi_tool_sapphire);
		setTextur(AllObjs.multi_tool_iron);

		// Staffs
		setTextur(AllObjs.flight_staff);

		// Hearth
		setTextur(AllObjs.mini_hearth);
		setTextur(AllObjs.hearth);
		setTextur(AllObjs.heart_gen);

		// Jump Shoes
		setTextur(AllObjs.high_jump_shoes);

		// Present
		setTextur(AllObjs.present);
		setTextur(AllObjs.flammenwerfer);

		// Staff Wood
		setTextur(AllObjs.staff_wood_log);
		setTextur(AllObjs.staff_wood_leave);
		setTextur(AllObjs.staff_wood_sapling);
		setTextur(AllObjs.staff_wood_planks);

		setTextur(AllObjs.staff);
		setTextur(AllObjs.flight_orb);

	}

	/**
	 * Takes Object so items and blocks share one entry point. Anything that is neither, null
	 * included, fails both instanceof tests and is ignored without error.
	 */
	public static void setTextur(Object obj) {
		if (obj instanceof Item) {
			Item item = (Item) obj;
			// Binds metadata 0 of the item to a location made from its registry name with the
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
		} else if (obj instanceof Block) {
			Block block = (Block) obj;
			// A block is passed through Item.func_150898_a to get an Item, but the model location
			// still uses the block's own registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}

}
