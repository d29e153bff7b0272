/*
 * Block entity for the redstone television. It inherits the nine-slot inventory and passes its
 * registered type, read from a holder that must already be filled.
 */
package net.mcreator.trypophobia.block.entity;

import net.mcreator.trypophobia.init.TrypophobiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneTelevisionBlockEntity extends InventoryBlockEntity {
	public RedstoneTelevisionBlockEntity(BlockPos position, BlockState state) {
		super(TrypophobiaModBlockEntities.REDSTONE_TELEVISION.get(), position, state);
	}
}
