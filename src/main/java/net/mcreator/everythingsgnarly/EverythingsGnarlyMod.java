/*
 * Mod entry point. The loader passes the mod event bus to the constructor, which hands it to the
 * deferred registers for sounds, blocks, items and creative tabs. Each register's entries are
 * created only once its register(modEventBus) call has run.
 */
package net.mcreator.everythingsgnarly;

import net.mcreator.everythingsgnarly.init.EverythingsGnarlyModBlocks;
import net.mcreator.everythingsgnarly.init.EverythingsGnarlyModItems;
import net.mcreator.everythingsgnarly.init.EverythingsGnarlyModSounds;
import net.mcreator.everythingsgnarly.init.EverythingsGnarlyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everythings_gnarly")
public class EverythingsGnarlyMod {
	public EverythingsGnarlyMod(IEventBus modEventBus) {
		EverythingsGnarlyModSounds.REGISTRY.register(modEventBus);
		// Blocks come before items, since the block items read their block holders.
		EverythingsGnarlyModBlocks.REGISTRY.register(modEventBus);
		EverythingsGnarlyModItems.REGISTRY.register(modEventBus);
		EverythingsGnarlyModTabs.REGISTRY.register(modEventBus);
	}
}
