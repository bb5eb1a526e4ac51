/*
 * Defines a block with netherite sounds, hardness 75 and blast resistance 99999 that drops only
 * when broken with the correct tool.
 */
package syretro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegenderiBlockBlock extends Block {
	public LegenderiBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(75f, 99999f).requiresCorrectToolForDrops());
	}
}
