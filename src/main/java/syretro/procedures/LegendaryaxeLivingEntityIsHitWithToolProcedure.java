package syretro.procedures;

import net.minecraft.world.level.Level;

public class LegendaryaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Power 2 with no source entity, on the server only; NONE leaves the blocks around it standing.
		if (!world.isClientSide())
			world.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
