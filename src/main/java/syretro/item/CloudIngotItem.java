/*
 * Plain item whose stacks show epic rarity and are made fire resistant.
 */
package syretro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloudIngotItem extends Item {
	public CloudIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
