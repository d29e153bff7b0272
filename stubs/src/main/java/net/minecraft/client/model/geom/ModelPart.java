// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.client.model.geom;

import java.util.Map;

/** A baked part of a model and its named children. */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = Map.copyOf(children);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}
}
