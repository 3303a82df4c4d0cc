/*
 * Item register that adds almond_water as a plain item, then one block item per block-register
 * entry, each under its block's own id.
 */
package net.mcreator.backroomsitemsandblocks.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsItemsAndBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("backrooms_items_and_blocks");
	public static final DeferredItem<Item> ALMOND_WATER = REGISTRY.registerSimpleItem("almond_water");
	static {
		// Reading the block register initialises its class first, so the blocks it registers then
		// are already listed here.
		for (DeferredHolder<Block, ? extends Block> block : BackroomsItemsAndBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
