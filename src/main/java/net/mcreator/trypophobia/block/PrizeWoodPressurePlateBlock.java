/*
 * Defines a wooden pressure plate using the oak block set, with wood sounds, a bass note,
 * flammability from lava and destruction when pushed.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PrizeWoodPressurePlateBlock extends PressurePlateBlock {
	public PrizeWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk onto the plate to trigger it, and forceSolidOn makes the
		// state count as solid even though it has no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
