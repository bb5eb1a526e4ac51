/*
 * Defines a block with heavy core sounds, hardness 100 and blast resistance 1000000000 that drops
 * only with the correct tool, and sets iron xylophone for note blocks on it.
 */
package syretro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidOreBlock extends Block {
    public VoidOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.HEAVY_CORE).strength(100f, 1000000000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
