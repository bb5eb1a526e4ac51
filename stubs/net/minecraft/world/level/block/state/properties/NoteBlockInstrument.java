// Stand-in for Minecraft's NoteBlockInstrument: the instrument the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	IRON_XYLOPHONE
}
