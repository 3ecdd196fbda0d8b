/*
 * Plain food item: common rarity and stacks of 64, applied on top of whatever properties the
 * caller passes in.
 */
package net.mcreator.everythingsgnarly.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BobateaItem extends Item {
	public BobateaItem(Item.Properties properties) {
		// Saturation works out as 4 × 0.3 × 2 = 2.4 points.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
