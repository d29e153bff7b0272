/*
 * Draws shroomer mobs with ModelShroomer, baked once in the constructor, and one constant texture.
 * Each entity gets a plain LivingEntityRenderState with no added fields, so every shroomer uses
 * the identical texture chosen below.
 */
package net.mcreator.trypophobia.client.renderer;

import net.mcreator.trypophobia.client.model.ModelShroomer;
import net.mcreator.trypophobia.entity.ShroomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShroomerRenderer extends MobRenderer<ShroomerEntity, LivingEntityRenderState, ModelShroomer> {
	public ShroomerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets a half-block shadow radius. Baking happens here once, so LAYER_LOCATION must
		// already have a registered layer definition by then.
		super(context, new ModelShroomer(context.bakeLayer(ModelShroomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is a fixed path, parsed from namespace:path text, and it ignores the state. A typo
		// would appear in game as the missing-texture pattern.
		return ResourceLocation.parse("trypophobia:textures/entities/shroomer.png");
	}
}
