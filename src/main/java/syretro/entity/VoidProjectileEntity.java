/*
 * Defines the void projectile, a throwable item projectile. Its registered entity type constructs
 * it, and it is shown as the mod's void projectile item.
 */
package syretro.entity;

import syretro.init.LegendaryItemsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VoidProjectileEntity extends ThrowableItemProjectile {
	/**
	 * This takes the type and level in the shape EntityType's factory expects, so
	 * VoidProjectileEntity::new can be that factory.
	 */
	public VoidProjectileEntity(EntityType<? extends VoidProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The renderer draws this item as the projectile's sprite.
		return LegendaryItemsModItems.VOIDPROJECTILEITEM.get();
	}
}
