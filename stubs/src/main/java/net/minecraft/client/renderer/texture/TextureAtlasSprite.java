// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** One texture of the atlas, by name. */
public record TextureAtlasSprite(ResourceLocation name) {
}
