/*
 * Declares every block of the painted_in_roses namespace in one deferred register, each bound to a
 * constructor that takes block properties. Static fields initialise top to bottom, so entries are
 * added to REGISTRY in field order and REGISTRY must stay declared first. Other init classes read
 * these holders: PaintedInRosesModItems derives block item names from their ids, and
 * PaintedInRosesModBlockEntities ties the altar's block entity type to ROSE_ALTAR. The blocks
 * themselves exist only after the register runs.
 */
package net.mcreator.paintedinroses.init;

import java.util.function.Function;

import net.mcreator.paintedinroses.block.BlockOfRoseQuartzBlock;
import net.mcreator.paintedinroses.block.BlockOfThornRoseQuartzBlock;
import net.mcreator.paintedinroses.block.ChiseledRoseQuartzBlock;
import net.mcreator.paintedinroses.block.CrackedBlockOfQuartzBlock;
import net.mcreator.paintedinroses.block.InfiltratedQuartzBlock;
import net.mcreator.paintedinroses.block.RoseAltarBlock;
import net.mcreator.paintedinroses.block.RoseBlock;
import net.mcreator.paintedinroses.block.RoseInkBlock;
import net.mcreator.paintedinroses.block.RoseMarkBlock;
import net.mcreator.paintedinroses.block.RoseQuartzBricksBlock;
import net.mcreator.paintedinroses.block.RoseQuartzPillarBlock;
import net.mcreator.paintedinroses.block.RoseQuartzSlabBlock;
import net.mcreator.paintedinroses.block.RoseQuartzStairsBlock;
import net.mcreator.paintedinroses.block.SmoothRoseQuartzBlockBlock;
import net.mcreator.paintedinroses.block.SmoothRoseQuartzSlabBlock;
import net.mcreator.paintedinroses.block.SmoothRoseQuartzStairsBlock;
import net.mcreator.paintedinroses.block.TaintedInkBlock;
import net.mcreator.paintedinroses.block.TaintedInkBlockBlock;
import net.mcreator.paintedinroses.block.TaintedInkSlabsBlock;
import net.mcreator.paintedinroses.block.TaintedInkStairsBlock;
import net.mcreator.paintedinroses.block.TaintedInkWallBlock;
import net.mcreator.paintedinroses.block.TaintedRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaintedInRosesModBlocks {
	/**
	 * Must precede the fields below. If it were declared later, register() would see a null
	 * REGISTRY during static initialisation and throw NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("painted_in_roses");
	/**
	 * Registered as painted_in_roses:rose. PaintedInRosesModItems.ROSE reuses the path "rose"
	 * through getId().getPath(), so renaming it here also renames the item.
	 */
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	/**
	 * ROSE_MARK, TAINTED_INK and ROSE_INK have no matching block(...) call in
	 * PaintedInRosesModItems, so none of these three get an item form from that file.
	 */
	public static final DeferredBlock<Block> ROSE_MARK = register("rose_mark", RoseMarkBlock::new);
	public static final DeferredBlock<Block> TAINTED_ROSE = register("tainted_rose", TaintedRoseBlock::new);
	public static final DeferredBlock<Block> TAINTED_INK = register("tainted_ink", TaintedInkBlock::new);
	public static final DeferredBlock<Block> ROSE_INK = register("rose_ink", RoseInkBlock::new);
	public static final DeferredBlock<Block> TAINTED_INK_BLOCK = register("tainted_ink_block", TaintedInkBlockBlock::new);
	public static final DeferredBlock<Block> TAINTED_INK_STAIRS = register("tainted_ink_stairs", TaintedInkStairsBlock::new);
	public static final DeferredBlock<Block> TAINTED_INK_SLABS = register("tainted_ink_slabs", TaintedInkSlabsBlock::new);
	public static final DeferredBlock<Block> TAINTED_INK_WALL = register("tainted_ink_wall", TaintedInkWallBlock::new);
	public static final DeferredBlock<Block> INFILTRATED_QUARTZ = register("infiltrated_quartz", InfiltratedQuartzBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLOCK_OF_QUARTZ = register("cracked_block_of_quartz", CrackedBlockOfQuartzBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ROSE_QUARTZ = register("block_of_rose_quartz", BlockOfRoseQuartzBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_THORN_ROSE_QUARTZ = register("block_of_thorn_rose_quartz", BlockOfThornRoseQuartzBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BRICKS = register("rose_quartz_bricks", RoseQuartzBricksBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_PILLAR = register("rose_quartz_pillar", RoseQuartzPillarBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_SLAB = register("rose_quartz_slab", RoseQuartzSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_STAIRS = register("rose_quartz_stairs", RoseQuartzStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_ROSE_QUARTZ = register("chiseled_rose_quartz", ChiseledRoseQuartzBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ROSE_QUARTZ_BLOCK = register("smooth_rose_quartz_block", SmoothRoseQuartzBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ROSE_QUARTZ_SLAB = register("smooth_rose_quartz_slab", SmoothRoseQuartzSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ROSE_QUARTZ_STAIRS = register("smooth_rose_quartz_stairs", SmoothRoseQuartzStairsBlock::new);
	/**
	 * The block entity type in PaintedInRosesModBlockEntities and the uncommon block item in
	 * PaintedInRosesModItems both depend on this holder.
	 */
	public static final DeferredBlock<Block> ROSE_ALTAR = register("rose_altar", RoseAltarBlock::new);

	/**
	 * registerBlock builds the properties for the given name and passes them to the constructor
	 * reference when the register runs, not when this method is called. A duplicate name in this
	 * register fails at registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
