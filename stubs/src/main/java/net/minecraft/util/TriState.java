// Stand-in, not the real code.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
