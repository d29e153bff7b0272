/*
 * Defines steel tiles as a full block with iron sounds, hardness 2.8, blast resistance 10, drops
 * only with the correct tool, and the iron xylophone note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelTilesBlock extends Block {
	public SteelTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(2.8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
