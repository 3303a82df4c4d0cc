/*
 * Defines a slab block with gravel sounds, hardness 1 and blast resistance 10; SlabBlock supplies
 * the half and double slab placement.
 */
package net.mcreator.backroomsitemsandblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomsBlockSlabBlock extends SlabBlock {
	public PoolroomsBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
