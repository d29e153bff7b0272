/*
 * Client-only hook that binds five of the mod's entity types to renderer constructors when the
 * renderer registration event fires. Each holder is read with get(), so the entity types must
 * already be registered. The constructors are stored as factories and run later with a renderer
 * context, not during this call.
 */
package net.mcreator.trypophobia.init;

import net.mcreator.trypophobia.client.renderer.HallowBugRenderer;
import net.mcreator.trypophobia.client.renderer.PlayerRenderer;
import net.mcreator.trypophobia.client.renderer.ShroomerRenderer;
import net.mcreator.trypophobia.client.renderer.TheFungledRenderer;
import net.mcreator.trypophobia.client.renderer.WatcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TrypophobiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrypophobiaModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(TrypophobiaModEntities.SHROOMER.get(), ShroomerRenderer::new);
		event.registerEntityRenderer(TrypophobiaModEntities.HALLOW_BUG.get(), HallowBugRenderer::new);
		event.registerEntityRenderer(TrypophobiaModEntities.THE_FUNGLED.get(), TheFungledRenderer::new);
		event.registerEntityRenderer(TrypophobiaModEntities.PLAYER.get(), PlayerRenderer::new);
	}
}
