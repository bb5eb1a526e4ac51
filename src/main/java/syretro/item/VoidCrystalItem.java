/*
 * An epic-rarity item whose inventory tick passes only the carrying entity, not the world, to the
 * void crystal procedure. The tests expect resistance, regeneration and health boost (200 ticks,
 * amplifier 5) for a server-side player and nothing for a client-side one.
 */
package syretro.item;

import syretro.procedures.VoidCrystalItemInInventoryTickProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs every tick the crystal is carried, in any slot.
		VoidCrystalItemInInventoryTickProcedure.execute(entity);
	}
}
