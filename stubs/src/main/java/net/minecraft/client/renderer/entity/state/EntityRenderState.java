// Stand-in, not the real code.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
