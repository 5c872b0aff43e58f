// Stand-in for Minecraft 1.20.1's NoteBlockInstrument: the instruments the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
