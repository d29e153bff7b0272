/*
 * Defines steel tile stairs whose shape and facing logic come from StairBlock, with the same iron
 * sound, 2.8 hardness, tool-gated drops and note as the other steel blocks.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelTileStairsBlock extends StairBlock {
	public SteelTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.IRON).strength(2.8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns the same 10 passed as resistance to strength, so keep the two in step when changing
	 * either.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
