/*
 * Epic pickaxe whose material gives 99999 durability, 99999 mining speed and enchantability 999.
 * It has no custom behaviour.
 */
package syretro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VoidpickaxeItem extends Item {
	/**
	 * With speed 99999 any block the tier can mine breaks at once.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 99999f, 0, 999,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("syretro:voidpickaxe_repair_items")));

	public VoidpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3).rarity(Rarity.EPIC));
	}
}
