/*
 * Registers the mod's blocks with NeoForge under the backrooms_items_and_blocks namespace. Each
 * constant is a DeferredBlock handle returned by the shared REGISTRY. The block instances
 * themselves are built by their constructors only when the register fires during game
 * registration, so get() on a handle works only after that point. Other classes, such as the
 * creative tab, reach the blocks through these handles rather than holding instances of their own.
 */
package net.mcreator.backroomsitemsandblocks.init;

import java.util.function.Function;

import net.mcreator.backroomsitemsandblocks.block.BackroomsDoorBlock;
import net.mcreator.backroomsitemsandblocks.block.BulbBlock;
import net.mcreator.backroomsitemsandblocks.block.GlitchBlock;
import net.mcreator.backroomsitemsandblocks.block.Level0CarpetBlock;
import net.mcreator.backroomsitemsandblocks.block.Level0CarpetStairsBlock;
import net.mcreator.backroomsitemsandblocks.block.Level0CeilingLightBlock;
import net.mcreator.backroomsitemsandblocks.block.Level0CeilingTilesBlock;
import net.mcreator.backroomsitemsandblocks.block.Level0WallpaperBlock;
import net.mcreator.backroomsitemsandblocks.block.Level0WallpaperSlabBlock;
import net.mcreator.backroomsitemsandblocks.block.Level1FloorBlock;
import net.mcreator.backroomsitemsandblocks.block.Level1Wall1Block;
import net.mcreator.backroomsitemsandblocks.block.Level1WallFBlock;
import net.mcreator.backroomsitemsandblocks.block.LightRodsBlock;
import net.mcreator.backroomsitemsandblocks.block.OutletBlock;
import net.mcreator.backroomsitemsandblocks.block.PCBlock;
import net.mcreator.backroomsitemsandblocks.block.PoolroomsBlockBlock;
import net.mcreator.backroomsitemsandblocks.block.PoolroomsBlockSlabBlock;
import net.mcreator.backroomsitemsandblocks.block.PoolroomsBlockStairsBlock;
import net.mcreator.backroomsitemsandblocks.block.PoolroomsLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsItemsAndBlocksModBlocks {
	/**
	 * Must be declared before the block constants, because static fields initialise in source
	 * order and every register call below uses this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("backrooms_items_and_blocks");
	/**
	 * Each name becomes the registry path, for example level_0_wallpaper under the mod namespace;
	 * names must be unique within this register, and each constructor reference receives the
	 * Properties that the register creates.
	 */
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER = register("level_0_wallpaper", Level0WallpaperBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_CARPET = register("level_0_carpet", Level0CarpetBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_CEILING_TILES = register("level_0_ceiling_tiles", Level0CeilingTilesBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_CEILING_LIGHT = register("level_0_ceiling_light", Level0CeilingLightBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER_SLAB = register("level_0_wallpaper_slab", Level0WallpaperSlabBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_CARPET_STAIRS = register("level_0_carpet_stairs", Level0CarpetStairsBlock::new);
	public static final DeferredBlock<Block> POOLROOMS_BLOCK = register("poolrooms_block", PoolroomsBlockBlock::new);
	public static final DeferredBlock<Block> POOLROOMS_BLOCK_STAIRS = register("poolrooms_block_stairs", PoolroomsBlockStairsBlock::new);
	public static final DeferredBlock<Block> POOLROOMS_BLOCK_SLAB = register("poolrooms_block_slab", PoolroomsBlockSlabBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_FLOOR = register("level_1_floor", Level1FloorBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_WALL_1 = register("level_1_wall_1", Level1Wall1Block::new);
	public static final DeferredBlock<Block> POOLROOMS_LIGHT = register("poolrooms_light", PoolroomsLightBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_WALL_F = register("level_1_wall_f", Level1WallFBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_DOOR = register("backrooms_door", BackroomsDoorBlock::new);
	public static final DeferredBlock<Block> GLITCH = register("glitch", GlitchBlock::new);
	public static final DeferredBlock<Block> PC = register("pc", PCBlock::new);
	public static final DeferredBlock<Block> OUTLET = register("outlet", OutletBlock::new);
	public static final DeferredBlock<Block> BULB = register("bulb", BulbBlock::new);
	public static final DeferredBlock<Block> LIGHT_RODS = register("light_rods", LightRodsBlock::new);

	/**
	 * Thin generic wrapper over registerBlock; B is inferred as Block from the field type, and the
	 * wildcard bound lets a constructor for any Block subclass fill a DeferredBlock<Block> field.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the handle at once; it stays unbound until registration runs, so reading its
		// block inside a static initialiser would fail.
		return REGISTRY.registerBlock(name, supplier);
	}
}
