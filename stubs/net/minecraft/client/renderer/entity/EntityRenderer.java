// Stand-in for Minecraft's EntityRenderer: says what it would draw for an entity; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState(T entity, float partialTick);
}
