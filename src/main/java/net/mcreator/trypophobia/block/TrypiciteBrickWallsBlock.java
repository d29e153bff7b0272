/*
 * Defines a trypicite brick wall with nether ore sounds, hardness 1.8, resistance 6, tool-gated
 * drops and the bass drum note; forceSolidOn makes its states count as solid although a wall shape
 * is not a full cube.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrypiciteBrickWallsBlock extends WallBlock {
	public TrypiciteBrickWallsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(1.8f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
