/*
 * Defines white mushroom-wood stairs, taking shape and facing logic from StairBlock, with wood map
 * color, cherry wood sounds, hardness 2, lava ignition and the bass note.
 */
package net.mcreator.trypophobia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteShroomStairsBlock extends StairBlock {
	public WhiteShroomStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the same 3 passed as resistance to strength, so keep both values in step when
	 * changing either.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
