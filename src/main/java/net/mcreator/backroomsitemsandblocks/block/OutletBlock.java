/*
 * Plain block with metal sound, destroy time 1 and explosion resistance 10, set over the
 * properties it is given.
 */
package net.mcreator.backroomsitemsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutletBlock extends Block {
	public OutletBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
