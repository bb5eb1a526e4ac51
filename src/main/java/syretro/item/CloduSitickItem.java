/*
 * Plain crafting item that only marks every stack as epic rarity.
 */
package syretro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloduSitickItem extends Item {
	public CloduSitickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
