/*
 * Sets hardness 1 and blast resistance 10 and keeps whatever sound the caller's properties already
 * carry.
 */
package net.mcreator.backroomsitemsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1FloorBlock extends Block {
	public Level1FloorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
