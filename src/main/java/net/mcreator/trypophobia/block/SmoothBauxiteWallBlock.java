/*
 * Defines a wall variant with hardness 1.7, blast resistance 6, correct-tool drops and a bass drum
 * note, forced to count as solid.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothBauxiteWallBlock extends WallBlock {
	public SmoothBauxiteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.7f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
