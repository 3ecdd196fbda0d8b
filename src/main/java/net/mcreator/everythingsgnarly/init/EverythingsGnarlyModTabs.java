/*
 * Places the mod's items in creative inventory tabs. It registers its own searchable tab that
 * lists all ten items. As a mod-bus listener, it also adds some of those items to matching vanilla
 * tabs while the tabs are being built. Both paths read items through deferred holders, so they
 * only work after items and blocks are registered.
 */
package net.mcreator.everythingsgnarly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingsGnarlyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everythings_gnarly");
	/**
	 * The title comes from a translation key, and the icon is a gnarly goo stack. displayItems
	 * adds entries in the order shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GNARLY = REGISTRY.register("gnarly",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everythings_gnarly.gnarly")).icon(() -> new ItemStack(EverythingsGnarlyModItems.GNARLY_GOO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EverythingsGnarlyModItems.GNARLY_GOO.get());
				tabData.accept(EverythingsGnarlyModItems.GNARLY_DISK.get());
				tabData.accept(EverythingsGnarlyModItems.BOBATEA.get());
				tabData.accept(EverythingsGnarlyModItems.FRIED_CHICKEN.get());
				tabData.accept(EverythingsGnarlyModItems.GNARLY_SANDWICH.get());
				tabData.accept(EverythingsGnarlyModItems.GNARLY_BREAD.get());
				// Block entries go through the block holder's asItem(), which returns the item
				// registered for that block.
				tabData.accept(EverythingsGnarlyModBlocks.GNARLY_GOO_BLOCK.get().asItem());
				tabData.accept(EverythingsGnarlyModItems.GNARLY_SWORD.get());
				tabData.accept(EverythingsGnarlyModBlocks.GNARLY_GOO_ORE.get().asItem());
				tabData.accept(EverythingsGnarlyModItems.GNARLY_SMITHING_TEMPLATE.get());
			}).withSearchBar().build());

	/**
	 * Called once for each tab being built. The key checks choose at most one branch, so each
	 * matching vanilla tab gets only its listed items and all other tabs are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items added here also stay in the custom tab, so they appear in two places.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EverythingsGnarlyModItems.BOBATEA.get());
			tabData.accept(EverythingsGnarlyModItems.FRIED_CHICKEN.get());
			tabData.accept(EverythingsGnarlyModItems.GNARLY_SANDWICH.get());
			tabData.accept(EverythingsGnarlyModItems.GNARLY_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EverythingsGnarlyModBlocks.GNARLY_GOO_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EverythingsGnarlyModItems.GNARLY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EverythingsGnarlyModBlocks.GNARLY_GOO_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EverythingsGnarlyModItems.GNARLY_SMITHING_TEMPLATE.get());
		}
	}
}
