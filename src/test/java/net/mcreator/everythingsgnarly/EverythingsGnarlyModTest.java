/*
 * Loads the mod once through Main.load() into a shared bus, then checks three things. First, which
 * items the mod's own tab and each vanilla tab list. Second, what right-clicking each item returns
 * and how much healing the sandwich and sword give. Third, that the disc's jukebox song JSON and
 * sounds.json both name the registered music event. All tests share the same bound holders and the
 * same bus.
 */
package net.mcreator.everythingsgnarly;

import static net.mcreator.everythingsgnarly.init.EverythingsGnarlyModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.everythingsgnarly.init.EverythingsGnarlyModSounds;
import net.mcreator.everythingsgnarly.init.EverythingsGnarlyModTabs;
import net.mcreator.everythingsgnarly.procedures.GnarlySandwichRightclickedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EverythingsGnarlyModTest {
	/**
	 * Static, so the registers are bound once when the class loads and before any test calls a
	 * holder's get().
	 */
	static final IEventBus BUS = Main.load();

	@Test
	public void tabsListTheirItems() {
		// The mod tab's list comes first and the + "" turns it into its bracketed list text. Each
		// vanilla tab's accepted list is then appended in this loop's order.
		String items = EverythingsGnarlyModTabs.GNARLY.get().buildContents() + "";
		for (var tab : List.of(FOOD_AND_DRINKS, BUILDING_BLOCKS, COMBAT, NATURAL_BLOCKS, INGREDIENTS))
			items += BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
		// Both prefixes are stripped so ids compare short, for example
		// everythings_gnarly:gnarly_goo_block becomes goo_block. Each vanilla tab must hold only
		// the mod items it receives, in insertion order.
		assertEquals("[goo, disk, bobatea, fried_chicken, sandwich, bread, goo_block, sword, goo_ore, smithing_template][bobatea, fried_chicken, sandwich, bread][goo_block][sword][goo_ore][smithing_template]", items.replace("everythings_gnarly:", "").replace("gnarly_", ""));
	}

	@Test
	public void swordAndSandwichHealAndFoodsAreEaten() {
		Player player = new Player();
		String results = "";
		// All six items are used by the same player in this order, each result followed by one
		// space, so the final health reading lands after the last space.
		for (var item : List.of(GNARLY_GOO, BOBATEA, FRIED_CHICKEN, GNARLY_BREAD, GNARLY_SANDWICH, GNARLY_SWORD))
			results += item.get().use(new Level(), player, InteractionHand.MAIN_HAND) + " ";
		// A null entity must be ignored and must leave the health reading below unchanged.
		GnarlySandwichRightclickedProcedure.execute(null);
		// Goo and sword have no food, so they give PASS, and the four foods give CONSUME. The
		// health of 18.0 is the starting 10 plus 4 from the sandwich and 4 from the sword.
		assertEquals("PASS CONSUME CONSUME CONSUME CONSUME PASS 18.0", results + player.getHealth());
	}

	@Test
	public void diskSongPlaysTheRegisteredSound() throws Exception {
		// The disc's jukebox song key path names the JSON under
		// data/everythings_gnarly/jukebox_song, and that file must quote the sound event's full
		// namespace:path id.
		String song = read("/data/everythings_gnarly/jukebox_song/" + GNARLY_DISK.get().properties.jukeboxSong.location().getPath() + ".json");
		assertTrue(song.contains('"' + EverythingsGnarlyModSounds.GNARLY_MUSIC.get().location().toString() + '"'));
		// sounds.json is searched for the bare path without the namespace, taken from the holder
		// id.
		assertTrue(read("/assets/everythings_gnarly/sounds.json").contains('"' + EverythingsGnarlyModSounds.GNARLY_MUSIC.getId().getPath() + '"'));
	}

	String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test then fails with a
		// NullPointerException and not with an assertion message.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}
}
