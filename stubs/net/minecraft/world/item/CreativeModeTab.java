// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	/**
	 * Runs the generator with null parameters and returns the list, whereas Minecraft's version
	 * returns nothing.
	 */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, item -> items.add(item.asItem()));
		return items;
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
