package syretro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteriousRockBlock extends Block {
	public MysteriousRockBlock(BlockBehaviour.Properties properties) {
		// Stone's hardness 1.5 and blast resistance 6; it drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
