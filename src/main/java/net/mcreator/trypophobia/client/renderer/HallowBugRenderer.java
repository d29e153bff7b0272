/*
 * Draws hallow bug mobs with the empty ModelHallowed, baked once in the constructor, and one fixed
 * texture. Each entity gets a plain LivingEntityRenderState, so nothing per entity can change
 * which texture is chosen.
 */
package net.mcreator.trypophobia.client.renderer;

import net.mcreator.trypophobia.client.model.ModelHallowed;
import net.mcreator.trypophobia.entity.HallowBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HallowBugRenderer extends MobRenderer<HallowBugEntity, LivingEntityRenderState, ModelHallowed> {
	public HallowBugRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half a block. The model is baked from its layer here, once
		// per renderer, not per frame.
		super(context, new ModelHallowed(context.bakeLayer(ModelHallowed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed from namespace:path text. A misspelled path would show the
		// missing-texture pattern rather than fail at startup.
		return ResourceLocation.parse("trypophobia:textures/entities/hallow_bug.png");
	}
}
