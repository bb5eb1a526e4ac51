/*
 * Defines a sword with near-endless durability and epic rarity. Each hit on a living target runs
 * the normal weapon handling first, then hands the struck entity to a sword-specific procedure.
 */
package syretro.item;

import syretro.procedures.CloudSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CloudSwordItem extends Item {
	/**
	 * Material arguments in order: blocks it cannot harvest (netherite tier), 99999 durability, 50
	 * mining speed, 0 damage bonus, enchantability 10, and the item tag that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 50f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("syretro:cloud_sword_repair_items")));

	public CloudSwordItem(Item.Properties properties) {
		// With a 0 material bonus the damage comes from the 24 given here; the -1 speed modifier
		// on the player's base of 4 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 24, -1).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the usual hit handling, such as durability loss, happens before the
		// extra procedure fires.
		super.hurtEnemy(itemstack, entity, sourceentity);
		CloudSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
