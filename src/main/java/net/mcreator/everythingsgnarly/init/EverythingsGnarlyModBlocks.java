/*
 * Holds the mod's block register under the everythings_gnarly namespace and its two block holders.
 * A holder's get() fails until REGISTRY has been registered on the mod bus, so read the blocks
 * only after the mod constructor has run.
 */
package net.mcreator.everythingsgnarly.init;

import net.mcreator.everythingsgnarly.block.GnarlyGooBlockBlock;
import net.mcreator.everythingsgnarly.block.GnarlyGooOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingsGnarlyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everythings_gnarly");
	/**
	 * registerBlock sets the block's id on the given properties and then passes them to the
	 * constructor reference, so each block class needs a constructor that takes one
	 * BlockBehaviour.Properties.
	 */
	public static final DeferredHolder<Block, Block> GNARLY_GOO_BLOCK = REGISTRY.registerBlock("gnarly_goo_block", GnarlyGooBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> GNARLY_GOO_ORE = REGISTRY.registerBlock("gnarly_goo_ore", GnarlyGooOreBlock::new, BlockBehaviour.Properties.of());
}
