// Stand-in for NeoForge 21.8, not the real code: only what the mod and its host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
