// Stand-in, not the real code.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * This returns null here, but the game's default is its generic hurt sound.
	 */
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
