/*
 * Block entity for the eye sore block. It inherits the nine-slot inventory and passes its
 * registered type, read from a holder that must be filled.
 */
package net.mcreator.trypophobia.block.entity;

import net.mcreator.trypophobia.init.TrypophobiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EyeSoreBlockEntity extends InventoryBlockEntity {
	public EyeSoreBlockEntity(BlockPos position, BlockState state) {
		super(TrypophobiaModBlockEntities.EYE_SORE.get(), position, state);
	}
}
