/*
 * Door block using the oak set type, wood sounds, destroy time 1 and explosion resistance 10, all
 * written over the properties the caller passes in.
 */
package net.mcreator.backroomsitemsandblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BackroomsDoorBlock extends DoorBlock {
	public BackroomsDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
