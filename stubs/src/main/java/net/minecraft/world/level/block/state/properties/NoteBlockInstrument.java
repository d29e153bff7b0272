// Stand-in, not the real code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS, IRON_XYLOPHONE
}
