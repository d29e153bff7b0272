/*
 * Declares the mod's five entity types in a deferred register and supplies their attributes. Each
 * field is a handle that resolves only when the game fills the entity type registry, and each
 * builder is wrapped in a supplier so build runs then, with a resource key under the mod id.
 * registerAttributes, found through the class annotation, reads every handle and pairs it with its
 * class's attribute builder. That works because the attribute event comes after registration has
 * filled the handles.
 */
package net.mcreator.trypophobia.init;

import net.mcreator.trypophobia.TrypophobiaMod;
import net.mcreator.trypophobia.entity.HallowBugEntity;
import net.mcreator.trypophobia.entity.PlayerEntity;
import net.mcreator.trypophobia.entity.ShroomerEntity;
import net.mcreator.trypophobia.entity.TheFungledEntity;
import net.mcreator.trypophobia.entity.WatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrypophobiaModEntities {
	/**
	 * TrypophobiaMod attaches this register to the mod bus. Until then, none of the holders below
	 * can be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TrypophobiaMod.MODID);
	/**
	 * All five types use MobCategory.MONSTER, so the game counts them under the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.of(WatcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomerEntity>> SHROOMER = register("shroomer", EntityType.Builder.of(ShroomerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HallowBugEntity>> HALLOW_BUG = register("hallow_bug", EntityType.Builder.of(HallowBugEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheFungledEntity>> THE_FUNGLED = register("the_fungled", EntityType.Builder.of(TheFungledEntity::new, MobCategory.MONSTER));
	/**
	 * Registered as 'player' under the mod namespace, so its id is trypophobia:player, which is
	 * separate from the game's own minecraft:player type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerEntity>> PLAYER = register("player", EntityType.Builder.of(PlayerEntity::new, MobCategory.MONSTER));

	/**
	 * The lambda captures the builder, so build waits until registration. The registry name is
	 * used both as the entry's path and in the key passed to build, which keeps the two equal:
	 * 'watcher' gives trypophobia:watcher in both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TrypophobiaMod.MODID, registryname))));
	}

	/**
	 * The game refuses to spawn a mob whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs an entry here, so adding a type means adding a matching
		// put line.
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(SHROOMER.get(), ShroomerEntity.createAttributes().build());
		event.put(HALLOW_BUG.get(), HallowBugEntity.createAttributes().build());
		event.put(THE_FUNGLED.get(), TheFungledEntity.createAttributes().build());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().build());
	}
}
