/*
 * Defines a very hard block with hardness 8 and blast resistance 9999, so explosions practically
 * never break it, plus correct-tool drops and a bass drum note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothVoidRockBlock extends Block {
	public SmoothVoidRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 9999f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
