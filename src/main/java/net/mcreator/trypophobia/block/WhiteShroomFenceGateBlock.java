/*
 * Defines a white mushroom-wood fence gate with cherry wood sounds, hardness 2, resistance 3, lava
 * ignition and the bass note; WoodType.OAK supplies the gate's open and close sounds.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WhiteShroomFenceGateBlock extends FenceGateBlock {
	public WhiteShroomFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes its states count as solid even though an open gate has no full
		// collision shape.
		super(WoodType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
