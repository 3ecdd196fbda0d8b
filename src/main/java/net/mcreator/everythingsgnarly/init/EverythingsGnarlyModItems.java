/*
 * Registers the mod's items under the everythings_gnarly namespace. Standalone items are built by
 * their own classes, and block items wrap the blocks held in EverythingsGnarlyModBlocks. Each
 * static field is a deferred handle whose item exists only once this register has run its
 * registration.
 */
package net.mcreator.everythingsgnarly.init;

import java.util.function.Function;

import net.mcreator.everythingsgnarly.item.BobateaItem;
import net.mcreator.everythingsgnarly.item.FriedChickenItem;
import net.mcreator.everythingsgnarly.item.GnarlyBreadItem;
import net.mcreator.everythingsgnarly.item.GnarlyDiskItem;
import net.mcreator.everythingsgnarly.item.GnarlyGooItem;
import net.mcreator.everythingsgnarly.item.GnarlySandwichItem;
import net.mcreator.everythingsgnarly.item.GnarlySmithingTemplateItem;
import net.mcreator.everythingsgnarly.item.GnarlySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingsGnarlyModItems {
	/**
	 * Must stay above the item fields, because static initializers run in order and each register
	 * call reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everythings_gnarly");
	public static final DeferredItem<Item> GNARLY_GOO = register("gnarly_goo", GnarlyGooItem::new);
	public static final DeferredItem<Item> GNARLY_DISK = register("gnarly_disk", GnarlyDiskItem::new);
	public static final DeferredItem<Item> BOBATEA = register("bobatea", BobateaItem::new);
	public static final DeferredItem<Item> FRIED_CHICKEN = register("fried_chicken", FriedChickenItem::new);
	public static final DeferredItem<Item> GNARLY_SANDWICH = register("gnarly_sandwich", GnarlySandwichItem::new);
	public static final DeferredItem<Item> GNARLY_BREAD = register("gnarly_bread", GnarlyBreadItem::new);
	/**
	 * Takes its name from the block holder's id, so the item and its block share a name.
	 */
	public static final DeferredItem<Item> GNARLY_GOO_BLOCK = block(EverythingsGnarlyModBlocks.GNARLY_GOO_BLOCK);
	public static final DeferredItem<Item> GNARLY_SWORD = register("gnarly_sword", GnarlySwordItem::new);
	public static final DeferredItem<Item> GNARLY_GOO_ORE = block(EverythingsGnarlyModBlocks.GNARLY_GOO_ORE);
	public static final DeferredItem<Item> GNARLY_SMITHING_TEMPLATE = register("gnarly_smithing_template", GnarlySmithingTemplateItem::new);

	/**
	 * Every item starts from fresh default properties, and each item class adds its own settings
	 * in its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the block is only resolved when the item is built
		// during registration. For a block id everythings_gnarly:x, the item is named x.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
