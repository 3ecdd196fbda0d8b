/*
 * Plain food item: common rarity and stacks of 64, layered over the properties the caller passes
 * in.
 */
package net.mcreator.everythingsgnarly.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GnarlyBreadItem extends Item {
	public GnarlyBreadItem(Item.Properties properties) {
		// Saturation works out as 5 × 0.6 × 2 = 6.0 points.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
