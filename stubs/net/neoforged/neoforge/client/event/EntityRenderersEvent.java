// Stand-in for NeoForge's EntityRenderersEvent: keeps the renderer provider registered for each entity type.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}

		// The host's part: makes the renderer registered for the entity's type.
		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRenderer<T, ?> createRenderer(T entity) {
			return ((EntityRendererProvider<T>) renderers.get(entity.getType())).create(new EntityRendererProvider.Context());
		}
	}
}
