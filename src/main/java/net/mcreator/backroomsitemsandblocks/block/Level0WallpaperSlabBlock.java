/*
 * Defines a slab block with wood sounds, hardness 1 and blast resistance 10; SlabBlock supplies
 * the half and double slab placement.
 */
package net.mcreator.backroomsitemsandblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0WallpaperSlabBlock extends SlabBlock {
	public Level0WallpaperSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
