/*
 * Defines a fire-resistant sword whose right-click use also runs
 * GnarlySandwichRightclickedProcedure for the player.
 */
package net.mcreator.everythingsgnarly.item;

import net.mcreator.everythingsgnarly.procedures.GnarlySandwichRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GnarlySwordItem extends SwordItem {
	/**
	 * The arguments are the tag of blocks it cannot harvest, 80000 durability, mining speed 4, no
	 * bonus damage, enchantability 2, and an item tag of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("everythings_gnarly:gnarly_sword_repair_items")));

	public GnarlySwordItem(Item.Properties properties) {
		// With the player's base attack speed of 4, the -3 leaves one attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every use, whatever the vanilla result was, and that result is
		// still what gets returned.
		InteractionResult ar = super.use(world, entity, hand);
		GnarlySandwichRightclickedProcedure.execute(entity);
		return ar;
	}
}
