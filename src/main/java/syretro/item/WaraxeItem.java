/*
 * Axe with epic rarity, 99999 durability and mining speed 20, keeping vanilla axe behaviour
 * through AxeItem.
 */
package syretro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WaraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 20f, 0, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("syretro:waraxe_repair_items")));

	public WaraxeItem(Item.Properties properties) {
		// Damage 49 with a -2.5 speed modifier gives 1.5 attacks per second on the player's base
		// of 4.
		super(TOOL_MATERIAL, 49, -2.5f, properties.rarity(Rarity.EPIC));
	}
}
