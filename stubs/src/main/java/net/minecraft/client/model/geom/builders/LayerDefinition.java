// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.client.model.geom.builders;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh with the size of its texture, baked into parts when a renderer asks for it. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		return bake(mesh);
	}

	private static ModelPart bake(MeshDefinition part) {
		return new ModelPart(part.children.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, child -> bake(child.getValue()))));
	}
}
