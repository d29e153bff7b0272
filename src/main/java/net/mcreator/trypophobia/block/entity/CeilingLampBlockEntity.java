/*
 * Block entity for the ceiling lamp. It inherits the nine-slot inventory and passes in its
 * registered type, read from a holder that must already be filled.
 */
package net.mcreator.trypophobia.block.entity;

import net.mcreator.trypophobia.init.TrypophobiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CeilingLampBlockEntity extends InventoryBlockEntity {
	public CeilingLampBlockEntity(BlockPos position, BlockState state) {
		super(TrypophobiaModBlockEntities.CEILING_LAMP.get(), position, state);
	}
}
