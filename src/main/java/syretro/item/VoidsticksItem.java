/*
 * Plain crafting item with no behaviour beyond epic rarity.
 */
package syretro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidsticksItem extends Item {
	public VoidsticksItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
