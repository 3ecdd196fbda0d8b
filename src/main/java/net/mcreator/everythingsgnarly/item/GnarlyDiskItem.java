/*
 * Defines a stackable, uncommon music disc item. Its jukebox song is looked up by the key
 * everythings_gnarly:gnarly_disk in the jukebox song registry.
 */
package net.mcreator.everythingsgnarly.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GnarlyDiskItem extends Item {
	public GnarlyDiskItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("everythings_gnarly", "gnarly_disk"))));
	}
}
