/*
 * Defines a block with heavy core sounds, hardness 100 and blast resistance 1000000000 that does
 * not require the correct tool for its drops; note blocks on it play iron xylophone.
 */
package syretro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidblcokBlock extends Block {
	public VoidblcokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HEAVY_CORE).strength(100f, 1000000000f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
