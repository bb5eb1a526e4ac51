package syretro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidingotItem extends Item {
	public VoidingotItem(Item.Properties properties) {
		// Epic rarity only; not fire resistant, unlike the void scrap.
		super(properties.rarity(Rarity.EPIC));
	}
}
