/*
 * Defines a block with ancient-debris sounds, hardness 30 and explosion resistance 1.
 */
package net.mcreator.everythingsgnarly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GnarlyGooOreBlock extends Block {
	public GnarlyGooOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes the block stop all light passing through it.
		return 15;
	}
}
