/*
 * Entry point the loader builds with the mod event bus. It hooks the block, item and creative tab
 * registers to that bus, so each one creates its entries when the RegisterEvent for its own
 * registry fires.
 */
package net.mcreator.backroomsitemsandblocks;

import net.mcreator.backroomsitemsandblocks.init.BackroomsItemsAndBlocksModBlocks;
import net.mcreator.backroomsitemsandblocks.init.BackroomsItemsAndBlocksModItems;
import net.mcreator.backroomsitemsandblocks.init.BackroomsItemsAndBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("backrooms_items_and_blocks")
public class BackroomsItemsAndBlocksMod {
	public BackroomsItemsAndBlocksMod(IEventBus modEventBus) {
		BackroomsItemsAndBlocksModBlocks.REGISTRY.register(modEventBus);
		BackroomsItemsAndBlocksModItems.REGISTRY.register(modEventBus);
		BackroomsItemsAndBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
