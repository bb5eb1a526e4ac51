/*
 * On the client, binds the void projectile entity type to the vanilla thrown-item renderer, which
 * draws the entity as a flat item sprite; that entity type must be registered before this event
 * reads its holder.
 */
package syretro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LegendaryItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LegendaryItemsModEntities.VOID_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
