/*
 * Pickaxe built from a netherite-tier material with epic rarity and fire resistance, and no
 * behaviour of its own beyond those properties.
 */
package syretro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LegendaryPixesItem extends Item {
	/**
	 * 99999 durability, mining speed 20, no damage bonus, enchantability 25, repaired with items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 20f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("syretro:legendary_pixes_repair_items")));

	public LegendaryPixesItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3).rarity(Rarity.EPIC).fireResistant());
	}
}
