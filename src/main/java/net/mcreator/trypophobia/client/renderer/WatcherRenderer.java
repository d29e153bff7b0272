/*
 * Draws watcher mobs using ModelObunga, baked once in the constructor, and a single texture. Each
 * entity gets a plain LivingEntityRenderState, so the texture returned below is the same for every
 * watcher.
 */
package net.mcreator.trypophobia.client.renderer;

import net.mcreator.trypophobia.client.model.ModelObunga;
import net.mcreator.trypophobia.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, LivingEntityRenderState, ModelObunga> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half a block. Baking needs a layer definition registered
		// under ModelObunga.LAYER_LOCATION before the renderer is constructed.
		super(context, new ModelObunga(context.bakeLayer(ModelObunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is fixed for every state and parsed from namespace:path text. A mistyped path shows
		// the missing-texture pattern rather than crashing.
		return ResourceLocation.parse("trypophobia:textures/entities/watcher.png");
	}
}
