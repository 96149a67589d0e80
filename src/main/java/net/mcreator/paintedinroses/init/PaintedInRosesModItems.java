/*
 * Declares the painted_in_roses items in one deferred register through two paths. register() binds
 * a standalone item constructor to an explicit name. block() wraps an existing block holder in a
 * BlockItem named after that block's registry path. The block fields are read during static
 * initialisation, so loading this class also initialises PaintedInRosesModBlocks. Because each
 * block item builds its BlockItem only inside the register's lambda, the block only has to be
 * bound by the time items are created. Field order sets the order in which entries are added.
 */
package net.mcreator.paintedinroses.init;

import java.util.function.Function;

import net.mcreator.paintedinroses.item.DormantEffigyItem;
import net.mcreator.paintedinroses.item.ExecutionerKnifeItem;
import net.mcreator.paintedinroses.item.InkBrushItem;
import net.mcreator.paintedinroses.item.InkSplotchItem;
import net.mcreator.paintedinroses.item.MixedRoseStewItem;
import net.mcreator.paintedinroses.item.PessimistCookieItem;
import net.mcreator.paintedinroses.item.PetalRoseFlowerCrownItem;
import net.mcreator.paintedinroses.item.RoseBombItem;
import net.mcreator.paintedinroses.item.RoseEffigyItem;
import net.mcreator.paintedinroses.item.RoseQuartzItem;
import net.mcreator.paintedinroses.item.RoseScytheItem;
import net.mcreator.paintedinroses.item.StrongMixedRoseStewItem;
import net.mcreator.paintedinroses.item.TaintedEffigyItem;
import net.mcreator.paintedinroses.item.WildRoseFlowerCrownItem;
import net.mcreator.paintedinroses.item.WiltRoseScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaintedInRosesModItems {
	/**
	 * Must stay above every field that calls register() or block(). Both helpers dereference it
	 * during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("painted_in_roses");
	/**
	 * The name is not written here. It comes from the block's id, so painted_in_roses:rose yields
	 * the item "rose".
	 */
	public static final DeferredItem<Item> ROSE = block(PaintedInRosesModBlocks.ROSE);
	public static final DeferredItem<Item> ROSE_SCYTHE = register("rose_scythe", RoseScytheItem::new);
	public static final DeferredItem<Item> WILD_ROSE_FLOWER_CROWN_HELMET = register("wild_rose_flower_crown_helmet", WildRoseFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> PETAL_ROSE_FLOWER_CROWN_HELMET = register("petal_rose_flower_crown_helmet", PetalRoseFlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> MIXED_ROSE_STEW = register("mixed_rose_stew", MixedRoseStewItem::new);
	public static final DeferredItem<Item> STRONG_MIXED_ROSE_STEW = register("strong_mixed_rose_stew", StrongMixedRoseStewItem::new);
	public static final DeferredItem<Item> TAINTED_ROSE = block(PaintedInRosesModBlocks.TAINTED_ROSE);
	public static final DeferredItem<Item> INK_SPLOTCH = register("ink_splotch", InkSplotchItem::new);
	public static final DeferredItem<Item> INK_BRUSH = register("ink_brush", InkBrushItem::new);
	public static final DeferredItem<Item> ROSE_EFFIGY = register("rose_effigy", RoseEffigyItem::new);
	public static final DeferredItem<Item> EXECUTIONER_KNIFE = register("executioner_knife", ExecutionerKnifeItem::new);
	public static final DeferredItem<Item> ROSE_BOMB = register("rose_bomb", RoseBombItem::new);
	public static final DeferredItem<Item> TAINTED_INK_BLOCK = block(PaintedInRosesModBlocks.TAINTED_INK_BLOCK);
	public static final DeferredItem<Item> TAINTED_INK_STAIRS = block(PaintedInRosesModBlocks.TAINTED_INK_STAIRS);
	public static final DeferredItem<Item> TAINTED_INK_SLABS = block(PaintedInRosesModBlocks.TAINTED_INK_SLABS);
	public static final DeferredItem<Item> TAINTED_INK_WALL = block(PaintedInRosesModBlocks.TAINTED_INK_WALL);
	public static final DeferredItem<Item> WILT_ROSE_SCYTHE = register("wilt_rose_scythe", WiltRoseScytheItem::new);
	/**
	 * A standalone item, unrelated to any block: its name is given directly and its class is
	 * RoseQuartzItem rather than a BlockItem.
	 */
	public static final DeferredItem<Item> ROSE_QUARTZ = register("rose_quartz", RoseQuartzItem::new);
	public static final DeferredItem<Item> INFILTRATED_QUARTZ = block(PaintedInRosesModBlocks.INFILTRATED_QUARTZ);
	public static final DeferredItem<Item> CRACKED_BLOCK_OF_QUARTZ = block(PaintedInRosesModBlocks.CRACKED_BLOCK_OF_QUARTZ);
	public static final DeferredItem<Item> BLOCK_OF_ROSE_QUARTZ = block(PaintedInRosesModBlocks.BLOCK_OF_ROSE_QUARTZ);
	public static final DeferredItem<Item> BLOCK_OF_THORN_ROSE_QUARTZ = block(PaintedInRosesModBlocks.BLOCK_OF_THORN_ROSE_QUARTZ);
	public static final DeferredItem<Item> ROSE_QUARTZ_BRICKS = block(PaintedInRosesModBlocks.ROSE_QUARTZ_BRICKS);
	public static final DeferredItem<Item> ROSE_QUARTZ_PILLAR = block(PaintedInRosesModBlocks.ROSE_QUARTZ_PILLAR);
	public static final DeferredItem<Item> ROSE_QUARTZ_SLAB = block(PaintedInRosesModBlocks.ROSE_QUARTZ_SLAB);
	public static final DeferredItem<Item> ROSE_QUARTZ_STAIRS = block(PaintedInRosesModBlocks.ROSE_QUARTZ_STAIRS);
	public static final DeferredItem<Item> CHISELED_ROSE_QUARTZ = block(PaintedInRosesModBlocks.CHISELED_ROSE_QUARTZ);
	public static final DeferredItem<Item> SMOOTH_ROSE_QUARTZ_BLOCK = block(PaintedInRosesModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK);
	public static final DeferredItem<Item> SMOOTH_ROSE_QUARTZ_SLAB = block(PaintedInRosesModBlocks.SMOOTH_ROSE_QUARTZ_SLAB);
	public static final DeferredItem<Item> SMOOTH_ROSE_QUARTZ_STAIRS = block(PaintedInRosesModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS);
	public static final DeferredItem<Item> PESSIMIST_COOKIE = register("pessimist_cookie", PessimistCookieItem::new);
	public static final DeferredItem<Item> TAINTED_EFFIGY = register("tainted_effigy", TaintedEffigyItem::new);
	/**
	 * The only entry with non-default properties. The altar's block item is marked uncommon, while
	 * every other item receives a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> ROSE_ALTAR = block(PaintedInRosesModBlocks.ROSE_ALTAR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DORMANT_EFFIGY = register("dormant_effigy", DormantEffigyItem::new);

	/**
	 * registerItem applies the given fresh properties when the register runs and passes them to
	 * the constructor reference. Each call gets its own Properties instance, so entries never
	 * share settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available as soon as the holder is created, so the name can be taken right away.
	 * For example, TAINTED_INK_WALL's id painted_in_roses:tainted_ink_wall gives
	 * "tainted_ink_wall". block.get() waits inside the lambda until items are built, when blocks
	 * are bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
