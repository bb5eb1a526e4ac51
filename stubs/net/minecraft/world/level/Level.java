// Stand-in for Minecraft's Level: keeps the entities added to it and the explosions in it; no simulation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final List<Entity> freshEntities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return freshEntities.add(entity);
	}

	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) {
		// The explosion is only recorded here; Minecraft's Level also breaks blocks and hurts
		// entities.
		explosions.add(new Explosion(source, x, y, z, radius, explosionInteraction));
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
