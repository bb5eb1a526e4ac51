/*
 * Fire-resistant epic sword with 99999 durability. Each hit on a living target runs the normal
 * weapon handling, then calls a sword-specific procedure with the target's level and x, y, z
 * position.
 */
package syretro.item;

import syretro.procedures.LegendaryswordLivingEntityIsHitWithToolProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LegendaryswordItem extends Item {
	/**
	 * Mining speed is 0 here, so the sword's stats come from the damage and speed passed to
	 * sword() below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 0f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("syretro:legendarysword_repair_items")));

	public LegendaryswordItem(Item.Properties properties) {
		// Damage 9 with a -1 speed modifier, giving 3 attacks per second on the base of 4.
		super(properties.sword(TOOL_MATERIAL, 9, -1).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		LegendaryswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
