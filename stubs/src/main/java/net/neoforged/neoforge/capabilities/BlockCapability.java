// Stand-in for NeoForge 21.8, not the real code: only what the mod and its host call.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** Something a block offers to its neighbours, found through the providers registered for its block entity type. */
public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Class<T> typeClass;
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name, Class<T> typeClass) {
		this.name = name;
		this.typeClass = typeClass;
	}

	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>(name, typeClass);
	}

	public ResourceLocation name() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void addProvider(BlockEntityType<?> type, ICapabilityProvider<? super BlockEntity, C, T> provider) {
		if (providers.putIfAbsent(type, (ICapabilityProvider<BlockEntity, C, T>) provider) != null)
			throw new IllegalStateException("A provider of " + name + " is already registered for " + type);
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : typeClass.cast(provider.getCapability(blockEntity, context));
	}
}
