/*
 * Defines a plain item with common rarity and stacks of up to 64, with no other behavior.
 */
package net.mcreator.everythingsgnarly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GnarlySmithingTemplateItem extends Item {
	public GnarlySmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
