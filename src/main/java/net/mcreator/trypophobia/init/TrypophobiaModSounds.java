/*
 * Registers five sound events in the "trypophobia" namespace. Each is keyed by the same path as
 * its registry name, so the id a sound definition refers to matches the registered entry.
 */
package net.mcreator.trypophobia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrypophobiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "trypophobia");

	/**
	 * createVariableRangeEvent gives no fixed hearing range; the distance grows with the volume a
	 * sound is played at, for example 16 blocks at volume 1.0 and 32 at 2.0. The dots in these
	 * paths are part of the name, not separators.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_NOISE = REGISTRY.register("watcher.noise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trypophobia", "watcher.noise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_HURT = REGISTRY.register("watcher.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trypophobia", "watcher.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_DEATH = REGISTRY.register("watcher.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trypophobia", "watcher.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWAMEN = REGISTRY.register("hollowamen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trypophobia", "hollowamen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FAKE_HURT = REGISTRY.register("entity.fake.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trypophobia", "entity.fake.hurt")));
}
