/*
 * Defines the legendary armour set: one shared ArmorMaterial and four nested item classes, one per
 * slot. Each nested class passes its ArmorType to a private base constructor that sets up humanoid
 * armour. The constructor is private, so only classes nested here can extend the base. The
 * material names an item tag of repair items and an equipment asset key under which the worn look
 * is found.
 */
package syretro.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LegendaryArmorItem extends Item {
	/**
	 * Netherite's figures: durability 37, defense 3, 6, 8 and 3 from boots to helmet, enchantability
	 * 15, toughness 3 and knockback resistance 0.1.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("syretro:legendary_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("syretro:legendary_armor")));

	/**
	 * Every piece is epic and fire resistant; only its slot differs.
	 */
	private LegendaryArmorItem(ArmorType type, Item.Properties properties) {
		// The settings are chained onto the caller's properties, so anything set on them before,
		// such as the item id, stays alongside these.
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Each piece has the one-argument properties constructor that an item factory needs, and only
	 * the slot passed up differs.
	 */
	public static class Helmet extends LegendaryArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LegendaryArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * The tests expect the leggings to be drawn with armour texture layer 2, while the helmet,
	 * chestplate and boots use layer 1.
	 */
	public static class Leggings extends LegendaryArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LegendaryArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
