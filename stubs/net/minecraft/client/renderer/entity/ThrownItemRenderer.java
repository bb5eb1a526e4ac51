// Stand-in for Minecraft's ThrownItemRenderer: would draw the item its entity supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ItemStack> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ItemStack createRenderState(T entity, float partialTick) {
		return entity.getItem();
	}
}
