/*
 * Defines a white mushroom-wood door using oak's block set, so hands can open it and oak open and
 * close sounds play, with cherry wood step sounds and hardness 4.5.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WhiteShroomDoorBlock extends DoorBlock {
	public WhiteShroomDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets light and faces behind the door render, DESTROY makes pistons break it,
		// and the false lambda keeps it from conducting redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(4.5f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
