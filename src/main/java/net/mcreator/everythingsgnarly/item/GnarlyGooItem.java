/*
 * Defines a plain item with common rarity that stacks to 64.
 */
package net.mcreator.everythingsgnarly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GnarlyGooItem extends Item {
	public GnarlyGooItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
