/*
 * Sets the struck entity on fire for 10 seconds, but only when the attacker is a player holding a
 * fire crystal anywhere in their inventory.
 */
package syretro.procedures;

import syretro.init.LegendaryItemsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireCrystalLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed, so a hit with no known attacker does nothing.
		if (entity == null || sourceentity == null)
			return;
		if (if_item_in_inventory(sourceentity, new ItemStack(LegendaryItemsModItems.FIRE_CRYSTAL.get()))) {
			entity.igniteForSeconds(10f);
		}
	}

	private static boolean if_item_in_inventory(Entity entity, ItemStack itemStack) {
		if (entity instanceof Player player) {
			// Matching is by item type only, so count and any stack data are ignored; empty slots
			// are skipped.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemStack));
		}
		// Attackers that are not players never count as carrying the crystal.
		return false;
	}
}
