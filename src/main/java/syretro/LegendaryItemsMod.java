package syretro;

import syretro.init.LegendaryItemsModBlocks;
import syretro.init.LegendaryItemsModEntities;
import syretro.init.LegendaryItemsModItems;
import syretro.init.LegendaryItemsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("syretro")
public class LegendaryItemsMod {
	public LegendaryItemsMod(IEventBus modEventBus) {
		// Each register fills its holders when the mod bus fires the RegisterEvent of its registry.
		LegendaryItemsModBlocks.REGISTRY.register(modEventBus);
		LegendaryItemsModItems.REGISTRY.register(modEventBus);
		LegendaryItemsModEntities.REGISTRY.register(modEventBus);
		LegendaryItemsModTabs.REGISTRY.register(modEventBus);
	}
}
