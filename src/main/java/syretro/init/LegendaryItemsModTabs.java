/*
 * Registers two creative inventory tabs under the syretro namespace: one listing the items, tools,
 * armor, ores and crystals, and one listing three building blocks. Each tab's title is a
 * translation key, its icon is built lazily from a registered item or block, and its contents are
 * added in the listed order whenever the game fills the tab. The block tab is ordered after the
 * item tab.
 */
package syretro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryItemsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "syretro");
    /**
     * The icon supplier and the contents lambda run only when the tab is built or refilled, after
     * registration, so the holders' get() calls can resolve there.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDARY_ITEM = REGISTRY.register("legendary_item", () -> CreativeModeTab.builder().title(Component.translatable("item_group.syretro.legendary_item")).icon(() -> new ItemStack(LegendaryItemsModItems.LEGENDARYSWORD.get())).displayItems((parameters, tabData) -> {
        tabData.accept(LegendaryItemsModItems.LEGENDERIORE.get());
        tabData.accept(LegendaryItemsModItems.LEGENDARYSWORD.get());
        tabData.accept(LegendaryItemsModItems.LAPISSTICK.get());
        // Block entries go through asItem(), which returns the block item registered for that
        // block, so the ore is listed as its block item.
        tabData.accept(LegendaryItemsModBlocks.LEGENDARY_ORE.get().asItem());
        tabData.accept(LegendaryItemsModItems.LEGENDARY_PIXES.get());
        tabData.accept(LegendaryItemsModItems.LEGENDARYAXE.get());
        tabData.accept(LegendaryItemsModItems.LEGENDARY_ARMOR_HELMET.get());
        tabData.accept(LegendaryItemsModItems.LEGENDARY_ARMOR_CHESTPLATE.get());
        tabData.accept(LegendaryItemsModItems.LEGENDARY_ARMOR_LEGGINGS.get());
        tabData.accept(LegendaryItemsModItems.LEGENDARY_ARMOR_BOOTS.get());
        tabData.accept(LegendaryItemsModItems.VOID_SWORD.get());
        tabData.accept(LegendaryItemsModBlocks.VOID_ORE.get().asItem());
        tabData.accept(LegendaryItemsModItems.VOIDINGOT.get());
        tabData.accept(LegendaryItemsModItems.WARAXE.get());
        tabData.accept(LegendaryItemsModItems.VOIDPICKAXE.get());
        tabData.accept(LegendaryItemsModItems.VOIDSCRAP.get());
        tabData.accept(LegendaryItemsModItems.VOIDSTICKS.get());
        tabData.accept(LegendaryItemsModItems.CLOUD_SWORD.get());
        // The mysterious rock block is listed here in the item tab, not in the block tab below.
        tabData.accept(LegendaryItemsModBlocks.MYSTERIOUS_ROCK.get().asItem());
        tabData.accept(LegendaryItemsModItems.PRESSURE_BREAKER.get());
        tabData.accept(LegendaryItemsModItems.CLOUD_INGOT.get());
        tabData.accept(LegendaryItemsModItems.CLOUD_SHARD.get());
        tabData.accept(LegendaryItemsModItems.FIRE_CRYSTAL.get());
        tabData.accept(LegendaryItemsModItems.VOID_CRYSTAL.get());
        tabData.accept(LegendaryItemsModItems.VOIDPROJECTILEITEM.get());
        tabData.accept(LegendaryItemsModItems.STORM_CRYSTAL.get());
    }).build());
    /**
     * ItemStack accepts an item-like, so passing the block itself yields a stack of its block item
     * for the icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKK = REGISTRY.register("blockk", () -> CreativeModeTab.builder().title(Component.translatable("item_group.syretro.blockk")).icon(() -> new ItemStack(LegendaryItemsModBlocks.BUILDBLOCK.get())).displayItems((parameters, tabData) -> {
        tabData.accept(LegendaryItemsModBlocks.LEGENDERI_BLOCK.get().asItem());
        tabData.accept(LegendaryItemsModBlocks.BUILDBLOCK.get().asItem());
        tabData.accept(LegendaryItemsModBlocks.VOIDBLCOK.get().asItem());
    }).withTabsBefore(LEGENDARY_ITEM.getId()).build());
}
