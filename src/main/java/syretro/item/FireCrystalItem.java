/*
 * An epic-rarity item whose hit hook, after the base handling, passes the target and the attacker
 * to the fire crystal procedure. The tests expect 200 fire ticks on the target when a player
 * attacks and none when a pig does.
 */
package syretro.item;

import syretro.procedures.FireCrystalLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireCrystalItem extends Item {
	public FireCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives both the struck entity and its attacker.
		FireCrystalLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
	}
}
