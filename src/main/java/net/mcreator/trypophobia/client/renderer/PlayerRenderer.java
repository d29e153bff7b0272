/*
 * Renders the mod's player mobs with ModelCustomModel, baked once in the constructor, and a single
 * fixed texture. The plain LivingEntityRenderState carries no extra per-entity data, so every
 * player mob looks the same.
 */
package net.mcreator.trypophobia.client.renderer;

import net.mcreator.trypophobia.client.model.ModelCustomModel;
import net.mcreator.trypophobia.entity.PlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends MobRenderer<PlayerEntity, LivingEntityRenderState, ModelCustomModel> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius in blocks. The baked layer must exist
		// under LAYER_LOCATION, or baking fails when the renderer is built.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is resolved in the mod namespace under textures/entities. A wrong path shows
		// the missing texture instead of throwing.
		return ResourceLocation.parse("trypophobia:textures/entities/player.png");
	}
}
