// Stand-in for the host, Minecraft with NeoForge: loads the mod as NeoForge does, shows its tabs, and right-clicks items as a player.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.everythingsgnarly.*;
import net.mcreator.everythingsgnarly.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

/**
 * Unlike Minecraft's client Main, which starts the game, this one only builds a bus, constructs
 * the mod and prints tab contents.
 */
public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new EverythingsGnarlyMod(bus);
		bus.register(EverythingsGnarlyModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		List<Item> items = EverythingsGnarlyModTabs.GNARLY.get().buildContents();
		System.out.println("Gnarly tab: " + items);
		for (var key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, COMBAT, INGREDIENTS))
			System.out.println(key.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted);
		Player player = new Player();
		for (String id : args)
			for (Item item : items)
				if (item.toString().equals(id))
					System.out.println("right-click " + id + ": " + item.use(new Level(), player, InteractionHand.MAIN_HAND) + ", health " + player.getHealth());
	}
}
