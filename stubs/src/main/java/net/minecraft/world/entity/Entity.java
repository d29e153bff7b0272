// Stand-in, not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
}
