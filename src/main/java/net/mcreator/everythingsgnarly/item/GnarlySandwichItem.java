/*
 * Food item with 8 nutrition and a 0.8 saturation modifier (8 × 0.8 × 2 = 12.8 saturation). Its
 * right-click also runs the sandwich procedure, which heals the player by 4.
 */
package net.mcreator.everythingsgnarly.item;

import net.mcreator.everythingsgnarly.procedures.GnarlySandwichRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GnarlySandwichItem extends Item {
	public GnarlySandwichItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so eating still works as for any food.
		// The heal runs on each right-click whatever that result is, so it comes at the press and
		// not when eating finishes.
		InteractionResult ar = super.use(world, entity, hand);
		GnarlySandwichRightclickedProcedure.execute(entity);
		return ar;
	}
}
