/*
 * Defines a plain full block with wool sounds, hardness 1 and blast resistance 10, set on top of
 * the caller's properties.
 */
package net.mcreator.backroomsitemsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0CarpetBlock extends Block {
	public Level0CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
