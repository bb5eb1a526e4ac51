// Stand-in for Minecraft's ItemStack: one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.item == other.item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Only a null item makes a stack empty here; in Minecraft, air or a count of zero also
		// does.
		return item == null;
	}
}
