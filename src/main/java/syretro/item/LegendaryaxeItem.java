/*
 * Axe with epic rarity whose material gives 99999 durability and 99999 mining speed. Subclassing
 * AxeItem keeps the vanilla axe behaviour. Each hit runs the normal handling, then passes the
 * target's level and position to an axe-specific procedure, so that procedure acts at a place
 * rather than on the entity.
 */
package syretro.item;

import syretro.procedures.LegendaryaxeLivingEntityIsHitWithToolProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LegendaryaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 99999f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("syretro:legendaryaxe_repair_items")));

	public LegendaryaxeItem(Item.Properties properties) {
		// Damage 14 and speed modifier -3, which leaves 1 attack per second on the player's base
		// of 4.
		super(TOOL_MATERIAL, 14, -3, properties.rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the world and the struck entity's coordinates are sent; the entity itself is not
		// passed on.
		LegendaryaxeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
