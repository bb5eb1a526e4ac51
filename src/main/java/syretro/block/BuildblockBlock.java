/*
 * Defines a plain block whose constructor fixes hardness 1 and blast resistance 10, and sets iron
 * xylophone as the instrument for note blocks placed on it.
 */
package syretro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BuildblockBlock extends Block {
	public BuildblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
