/*
 * Block entity for the greenmold block. It inherits the nine-slot inventory and passes its
 * registered type, read from a holder that must be filled.
 */
package net.mcreator.trypophobia.block.entity;

import net.mcreator.trypophobia.init.TrypophobiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenmoldBlockEntity extends InventoryBlockEntity {
	public GreenmoldBlockEntity(BlockPos position, BlockState state) {
		super(TrypophobiaModBlockEntities.GREENMOLD.get(), position, state);
	}
}
