// Stand-in for Minecraft 1.21.8, not the real code: only what the mod and its host call.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
