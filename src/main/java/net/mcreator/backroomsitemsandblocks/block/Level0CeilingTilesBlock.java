/*
 * Defines a plain full block with gravel sounds, hardness 1 and blast resistance 10, set on top of
 * the caller's properties.
 */
package net.mcreator.backroomsitemsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0CeilingTilesBlock extends Block {
	public Level0CeilingTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
