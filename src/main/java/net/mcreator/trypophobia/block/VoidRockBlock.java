/*
 * Defines void rock with hardness 8 and blast resistance 9999, tool-gated drops and the bass drum
 * note; no sound is set, so the default applies.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidRockBlock extends Block {
	public VoidRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 9999f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
