/*
 * JUnit tests that load the mod once through ModLoader.load and check the resulting registries:
 * counts, per-block settings, block-to-item links, and the creative tab's title, icon, search bar
 * and entry order. Every list comparison depends on registration order, because the loader's maps
 * keep insertion order. Reordering registrations in the mod therefore breaks these tests even when
 * the set of entries is unchanged.
 */
package net.mcreator.backroomsitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.backroomsitemsandblocks.init.BackroomsItemsAndBlocksModItems;
import net.mcreator.backroomsitemsandblocks.init.BackroomsItemsAndBlocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BackroomsItemsAndBlocksModTest {
	/**
	 * Namespace prefix of every id. Names are cut by its length so that lists compare bare names
	 * such as "pc".
	 */
	private static final String MOD = "backrooms_items_and_blocks:";
	/**
	 * Filled once before any test and then only read. It maps each registry key to the event that
	 * collected that registry's entries.
	 */
	private static Map<String, RegisterEvent> registries;

	@BeforeAll
	static void load() throws Exception {
		// Builds the mod with its event bus and fires block, item and tab registration in that
		// order. It also loads the English lang file that the tab title check reads.
		registries = ModLoader.load(BackroomsItemsAndBlocksMod.class.getName());
	}

	/**
	 * Returns the bare names of matching blocks in block registration order. Expected lists must
	 * therefore match that order, not just the same set.
	 */
	private static List<String> blocksWhere(Predicate<Block> test) {
		return registries.get(Registries.BLOCK).getEntries().entrySet().stream().filter(entry -> test.test((Block) entry.getValue())).map(entry -> entry.getKey().substring(MOD.length())).toList();
	}

	@Test
	void registersBlocksItemsAndTab() {
		// 19 blocks give 20 items: one block item per block, plus almond_water.
		assertEquals(19, registries.get(Registries.BLOCK).getEntries().size());
		assertEquals(20, registries.get(Registries.ITEM).getEntries().size());
		assertEquals(Set.of(MOD + "liminal"), registries.get(Registries.CREATIVE_MODE_TAB).getEntries().keySet());
	}

	@Test
	void blocksGetWhatTheirClassesSet() {
		assertEquals(List.of("level_1_floor"), blocksWhere(block -> block.properties().soundType == SoundType.STONE));
		assertEquals(List.of("level_0_ceiling_light", "poolrooms_light", "pc", "outlet", "bulb", "light_rods"), blocksWhere(block -> block.properties().soundType == SoundType.METAL));
		// An empty result means every block has destroy time 1 and resistance 10.
		assertEquals(List.of(), blocksWhere(block -> block.properties().destroyTime != 1f || block.getExplosionResistance() != 10f));
		// Light is read from the default state only, so a block whose light depends on its state
		// is judged by that one state.
		assertEquals(List.of("level_0_ceiling_light", "poolrooms_light", "bulb", "light_rods"), blocksWhere(block -> block.properties().lightEmission.applyAsInt(block.defaultBlockState()) == 13));
		assertEquals(List.of("glitch"), blocksWhere(block -> !block.properties().hasCollision));
		assertEquals(List.of("level_0_carpet_stairs", "poolrooms_block_stairs"), blocksWhere(block -> block instanceof StairBlock));
		assertEquals(List.of("level_0_wallpaper_slab", "poolrooms_block_slab"), blocksWhere(block -> block instanceof SlabBlock));
		assertEquals(List.of("backrooms_door"), blocksWhere(block -> block instanceof DoorBlock));
	}

	@Test
	void everyBlockAnswersItsOwnItem() {
		RegisterEvent items = registries.get(Registries.ITEM);
		// Each block's asItem must resolve to an item registered under the block's own id. This
		// holds because block items reuse block ids.
		registries.get(Registries.BLOCK).getEntries().forEach((id, block) -> assertEquals(id, items.getKey(((Block) block).asItem())));
		assertEquals(MOD + "almond_water", items.getKey(BackroomsItemsAndBlocksModItems.ALMOND_WATER.get()));
		// almond_water must be a plain item, not tied to any block.
		assertFalse(BackroomsItemsAndBlocksModItems.ALMOND_WATER.get() instanceof BlockItem);
	}

	@Test
	void liminalTabShowsItsEntriesInOrder() {
		RegisterEvent items = registries.get(Registries.ITEM);
		CreativeModeTab tab = BackroomsItemsAndBlocksModTabs.LIMINAL.get();
		// The title is looked up in the loaded English lang file. An untranslated key comes back
		// as is and fails here.
		assertEquals("Liminal", tab.getDisplayName().getString());
		assertEquals(MOD + "level_0_wallpaper", items.getKey(tab.getIconItem().getItem()));
		assertTrue(tab.hasSearchBar());
		// All 20 items appear exactly once, in the order the tab's generator accepts them, with
		// almond_water placed among the blocks.
		assertEquals(List.of("level_0_wallpaper", "level_0_carpet", "level_0_ceiling_tiles", "level_0_ceiling_light", "almond_water", "level_0_wallpaper_slab", "level_0_carpet_stairs", "poolrooms_block", "poolrooms_block_stairs", "poolrooms_block_slab", "level_1_floor", "level_1_wall_1", "poolrooms_light", "level_1_wall_f", "backrooms_door", "glitch", "pc", "outlet", "bulb", "light_rods"),
				tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem()).substring(MOD.length())).toList());
	}
}
