// Stand-in for NeoForge 21.8, not the real code: only what the mod and its host call.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted once at start; each provider given here answers the game's lookups for its block entity type. */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		capability.addProvider(blockEntityType, (ICapabilityProvider<? super BlockEntity, C, T>) provider);
	}
}
