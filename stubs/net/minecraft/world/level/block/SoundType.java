// Stand-in for Minecraft's SoundType: the block sounds the mod names; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType HEAVY_CORE = new SoundType();
}
