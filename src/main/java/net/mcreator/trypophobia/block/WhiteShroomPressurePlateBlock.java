/*
 * Defines a white mushroom-wood pressure plate; oak's block set makes it react to any entity and
 * play oak click sounds, with cherry wood step sounds, hardness 0.5 and resistance 3.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteShroomPressurePlateBlock extends PressurePlateBlock {
	public WhiteShroomPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin plate's states count as solid despite its low shape.
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(0.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
