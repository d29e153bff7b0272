/*
 * Defines a plain block with hardness 1.7, blast resistance 6, correct-tool drops and a bass drum
 * note, leaving the sound type unset here.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothBauxiteBlock extends Block {
	public SmoothBauxiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.7f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
