/*
 * Sword with epic rarity, 99999 durability and enchantability 29, with no on-hit behaviour of its
 * own.
 */
package syretro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VoidSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 4f, 0, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("syretro:void_sword_repair_items")));

	public VoidSwordItem(Item.Properties properties) {
		// The +2 speed modifier raises the player's base of 4 to 6 attacks per second, alongside
		// 34 damage.
		super(properties.sword(TOOL_MATERIAL, 34, 2).rarity(Rarity.EPIC));
	}
}
