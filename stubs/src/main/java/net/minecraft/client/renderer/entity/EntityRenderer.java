// Stand-in, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	/**
	 * Context unused; Minecraft reads dispatcher, font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();
}
