// Stand-in, not the real code.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	protected SoundEvent getAmbientSound() { return null; }
}
