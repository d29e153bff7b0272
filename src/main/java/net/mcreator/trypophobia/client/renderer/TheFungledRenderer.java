/*
 * Renders the fungled mob with ModelFungeld, baked in the constructor, and one fixed texture.
 * Every entity uses a bare LivingEntityRenderState, so no entity-specific value can alter the
 * texture returned below.
 */
package net.mcreator.trypophobia.client.renderer;

import net.mcreator.trypophobia.client.model.ModelFungeld;
import net.mcreator.trypophobia.entity.TheFungledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheFungledRenderer extends MobRenderer<TheFungledEntity, LivingEntityRenderState, ModelFungeld> {
	public TheFungledRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius in blocks. The model is built here from the baked
		// layer, once per renderer instance.
		super(context, new ModelFungeld(context.bakeLayer(ModelFungeld.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, read from textures/entities in the mod
		// namespace. A wrong path shows the missing texture.
		return ResourceLocation.parse("trypophobia:textures/entities/the_fungled.png");
	}
}
