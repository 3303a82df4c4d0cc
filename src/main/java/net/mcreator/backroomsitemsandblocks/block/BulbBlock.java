/*
 * Metal block that emits light level 13 in every state and renders emissive with post-processing,
 * at destroy time 1 and explosion resistance 10.
 */
package net.mcreator.backroomsitemsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BulbBlock extends Block {
	public BulbBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 13).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
