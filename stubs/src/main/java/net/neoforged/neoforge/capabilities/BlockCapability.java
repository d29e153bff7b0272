// Stand-in, not the real code.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public record BlockCapability<T, C>(ResourceLocation name, Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers) {
	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name, new HashMap<>()); }

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		// Only block-entity providers count here; NeoForge also checks providers registered for
		// blocks.
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
