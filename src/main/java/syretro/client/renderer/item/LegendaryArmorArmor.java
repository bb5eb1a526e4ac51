/*
 * On the client, gives each of the four legendary armor pieces a rendering extension that draws
 * one fixed texture. The handler runs when the client extensions event fires and reads the items
 * from their deferred holders, so those items must already be registered by then. Each anonymous
 * extension is bound to exactly one item by the second argument of registerItem.
 */
package syretro.client.renderer.item;

import syretro.init.LegendaryItemsModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the client side, where the rendering types this class uses exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LegendaryArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, then returned on every render call
			// instead of being parsed each frame.
			private final ResourceLocation armorTexture = ResourceLocation.parse("syretro:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and default, so every layer of this piece
				// draws the same image.
				return armorTexture;
			}
		}, LegendaryItemsModItems.LEGENDARY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("syretro:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LegendaryItemsModItems.LEGENDARY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer 2 image; the helmet, chestplate and boots all use layer
			// 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("syretro:textures/models/armor/iron_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LegendaryItemsModItems.LEGENDARY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("syretro:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LegendaryItemsModItems.LEGENDARY_ARMOR_BOOTS.get());
	}
}
