// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The world as the client sees it. */
public class ClientLevel extends Level {
}
