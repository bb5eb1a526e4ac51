package syretro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisstickItem extends Item {
	public LapisstickItem(Item.Properties properties) {
		// Uncommon rather than epic, unlike the other items here.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
