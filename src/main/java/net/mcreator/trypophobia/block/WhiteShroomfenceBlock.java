/*
 * Defines a white mushroom-wood fence with wood map color, cherry wood sounds, hardness 2,
 * resistance 3, lava ignition and the bass note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteShroomfenceBlock extends FenceBlock {
	public WhiteShroomfenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the narrow fence post's states count as solid although it is not a
		// full cube.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
