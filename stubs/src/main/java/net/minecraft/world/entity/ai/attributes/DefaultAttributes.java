// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/** The attributes of each living entity type, as given at start. */
public final class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers() {
		return SUPPLIERS;
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}
