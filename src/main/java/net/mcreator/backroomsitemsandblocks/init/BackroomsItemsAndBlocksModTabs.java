/*
 * Registers one creative-mode tab, liminal, that lists the mod's blocks and one item. The tab's
 * title comes from a translation key, and its icon is the level 0 wallpaper. Its contents are
 * filled by a callback that reads the block and item handles, so those registers must already be
 * populated before the tab is opened.
 */
package net.mcreator.backroomsitemsandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsItemsAndBlocksModTabs {
	/**
	 * Uses the same mod namespace as the block register, so the tab's id is
	 * backrooms_items_and_blocks:liminal.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "backrooms_items_and_blocks");
	/**
	 * The builder runs lazily when the register fires, and the icon is also a supplier, so the
	 * wallpaper handle is resolved only when the icon is first needed, after block registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIMINAL = REGISTRY.register("liminal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.backrooms_items_and_blocks.liminal")).icon(() -> new ItemStack(BackroomsItemsAndBlocksModBlocks.LEVEL_0_WALLPAPER.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in which items appear in the tab;
				// blocks are added in their item form via asItem.
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LEVEL_0_WALLPAPER.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LEVEL_0_CARPET.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LEVEL_0_CEILING_TILES.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LEVEL_0_CEILING_LIGHT.get().asItem());
				// ALMOND_WATER is already an item handle, so it is passed without asItem.
				tabData.accept(BackroomsItemsAndBlocksModItems.ALMOND_WATER.get());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LEVEL_0_WALLPAPER_SLAB.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LEVEL_0_CARPET_STAIRS.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.POOLROOMS_BLOCK.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.POOLROOMS_BLOCK_STAIRS.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.POOLROOMS_BLOCK_SLAB.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LEVEL_1_FLOOR.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LEVEL_1_WALL_1.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.POOLROOMS_LIGHT.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LEVEL_1_WALL_F.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.BACKROOMS_DOOR.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.GLITCH.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.PC.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.OUTLET.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.BULB.get().asItem());
				tabData.accept(BackroomsItemsAndBlocksModBlocks.LIGHT_RODS.get().asItem());
			}).withSearchBar().build());
}
