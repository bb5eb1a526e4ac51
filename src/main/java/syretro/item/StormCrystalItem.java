/*
 * An item built at epic rarity, replacing any rarity the properties carried.
 */
package syretro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StormCrystalItem extends Item {
	public StormCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
