/*
 * Defines a block with netherite sounds, hardness 100 and a blast resistance of 1000000000 that
 * drops only when mined with the correct tool.
 */
package syretro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryOreBlock extends Block {
    public LegendaryOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERITE_BLOCK).strength(100f, 1000000000f).requiresCorrectToolForDrops());
    }
}
