/*
 * Pickaxe with epic rarity made from a netherite-tier material that has 99999 durability and
 * mining speed 18. It has no custom behaviour.
 */
package syretro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PressureBreakerItem extends Item {
	/**
	 * Enchantability 2 is very low, so enchanting-table offers for this tool will be weak.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 18f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("syretro:pressure_breaker_repair_items")));

	public PressureBreakerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).rarity(Rarity.EPIC));
	}
}
