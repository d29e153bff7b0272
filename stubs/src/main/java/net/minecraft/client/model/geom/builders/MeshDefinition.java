// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parts of a model before baking. */
public class MeshDefinition {
	final Map<String, MeshDefinition> children = new LinkedHashMap<>();
}
