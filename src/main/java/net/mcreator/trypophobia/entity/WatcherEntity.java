/*
 * Hostile mob that swaps in the mod's own ambient, hurt and death sounds and otherwise keeps
 * Monster's behaviour. createAttributes returns the default monster attributes, which the entity
 * registry class attaches to the watcher type.
 */
package net.mcreator.trypophobia.entity;

import net.mcreator.trypophobia.init.TrypophobiaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WatcherEntity extends Monster {
	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each get() reads a deferred sound holder. It works only after the sound register has
		// been filled, which holds once an entity exists in a world.
		return TrypophobiaModSounds.WATCHER_NOISE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TrypophobiaModSounds.WATCHER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TrypophobiaModSounds.WATCHER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
