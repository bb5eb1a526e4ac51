/*
 * Declares every item of the mod in one deferred register under the syretro namespace: standalone
 * items built from their own classes and block items that wrap blocks from the block register.
 * Standalone items go through register, which hands a fresh default properties object to the
 * item's constructor reference. Block items go through the two block overloads, the shorter one
 * supplying default properties. The four armor pieces come from nested classes of a single armor
 * item class, and the client armor code and the creative tabs look these holders up by field.
 */
package syretro.init;

import java.util.function.Function;

import syretro.item.CloduSitickItem;
import syretro.item.CloudIngotItem;
import syretro.item.CloudShardItem;
import syretro.item.CloudSwordItem;
import syretro.item.FireCrystalItem;
import syretro.item.LapisstickItem;
import syretro.item.LegendaryArmorItem;
import syretro.item.LegendaryPixesItem;
import syretro.item.LegendaryaxeItem;
import syretro.item.LegendaryswordItem;
import syretro.item.LegenderioreItem;
import syretro.item.PressureBreakerItem;
import syretro.item.StormCrystalItem;
import syretro.item.VoidCrystalItem;
import syretro.item.VoidSwordItem;
import syretro.item.VoidingotItem;
import syretro.item.VoidpickaxeItem;
import syretro.item.VoidprojectileitemItem;
import syretro.item.VoidscrapItem;
import syretro.item.VoidsticksItem;
import syretro.item.WaraxeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("syretro");
	public static final DeferredItem<Item> LEGENDERIORE = register("legenderiore", LegenderioreItem::new);
	public static final DeferredItem<Item> LEGENDARYSWORD = register("legendarysword", LegendaryswordItem::new);
	public static final DeferredItem<Item> LAPISSTICK = register("lapisstick", LapisstickItem::new);
	/**
	 * The only block item given extra properties: fireResistant keeps the dropped item from
	 * burning up in fire or lava.
	 */
	public static final DeferredItem<Item> LEGENDERI_BLOCK = block(LegendaryItemsModBlocks.LEGENDERI_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LEGENDARY_ORE = block(LegendaryItemsModBlocks.LEGENDARY_ORE);
	public static final DeferredItem<Item> LEGENDARY_PIXES = register("legendary_pixes", LegendaryPixesItem::new);
	public static final DeferredItem<Item> LEGENDARYAXE = register("legendaryaxe", LegendaryaxeItem::new);
	/**
	 * Each armor slot has its own nested class; the client texture code looks up these four
	 * holders to attach a texture to each piece.
	 */
	public static final DeferredItem<Item> LEGENDARY_ARMOR_HELMET = register("legendary_armor_helmet", LegendaryArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEGENDARY_ARMOR_CHESTPLATE = register("legendary_armor_chestplate", LegendaryArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEGENDARY_ARMOR_LEGGINGS = register("legendary_armor_leggings", LegendaryArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEGENDARY_ARMOR_BOOTS = register("legendary_armor_boots", LegendaryArmorItem.Boots::new);
	public static final DeferredItem<Item> BUILDBLOCK = block(LegendaryItemsModBlocks.BUILDBLOCK);
	public static final DeferredItem<Item> VOID_SWORD = register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> VOID_ORE = block(LegendaryItemsModBlocks.VOID_ORE);
	public static final DeferredItem<Item> VOIDINGOT = register("voidingot", VoidingotItem::new);
	public static final DeferredItem<Item> WARAXE = register("waraxe", WaraxeItem::new);
	public static final DeferredItem<Item> VOIDPICKAXE = register("voidpickaxe", VoidpickaxeItem::new);
	public static final DeferredItem<Item> VOIDSCRAP = register("voidscrap", VoidscrapItem::new);
	public static final DeferredItem<Item> VOIDSTICKS = register("voidsticks", VoidsticksItem::new);
	public static final DeferredItem<Item> VOIDBLCOK = block(LegendaryItemsModBlocks.VOIDBLCOK);
	public static final DeferredItem<Item> CLOUD_SWORD = register("cloud_sword", CloudSwordItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_ROCK = block(LegendaryItemsModBlocks.MYSTERIOUS_ROCK);
	public static final DeferredItem<Item> PRESSURE_BREAKER = register("pressure_breaker", PressureBreakerItem::new);
	public static final DeferredItem<Item> CLOUD_INGOT = register("cloud_ingot", CloudIngotItem::new);
	public static final DeferredItem<Item> CLOUD_SHARD = register("cloud_shard", CloudShardItem::new);
	public static final DeferredItem<Item> CLODU_SITICK = register("clodu_sitick", CloduSitickItem::new);
	public static final DeferredItem<Item> FIRE_CRYSTAL = register("fire_crystal", FireCrystalItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL = register("void_crystal", VoidCrystalItem::new);
	public static final DeferredItem<Item> VOIDPROJECTILEITEM = register("voidprojectileitem", VoidprojectileitemItem::new);
	public static final DeferredItem<Item> STORM_CRYSTAL = register("storm_crystal", StormCrystalItem::new);

	/**
	 * Each call creates its own Item.Properties, so no two items share a mutable properties
	 * object; registerItem passes it to the constructor reference when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties, used by every block item except
	 * legenderi_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's id path, so void_ore yields the item syretro:void_ore with the
	 * same id as its block. The holder is passed instead of the block because block.get() must run
	 * inside the factory, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The prop argument is the properties object given to registerItem, so the fire resistance
		// set for legenderi_block reaches its BlockItem.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
