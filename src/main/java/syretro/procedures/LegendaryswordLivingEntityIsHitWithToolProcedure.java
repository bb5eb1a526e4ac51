package syretro.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class LegendaryswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The bolt is spawned on the server only; the client receives it from there.
		if (!world.isClientSide()) {
			LightningBolt bolt = new LightningBolt(EntityType.LIGHTNING_BOLT, world);
			bolt.setPos(x, y, z);
			world.addFreshEntity(bolt);
		}
	}
}
