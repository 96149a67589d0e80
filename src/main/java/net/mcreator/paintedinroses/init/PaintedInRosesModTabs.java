/*
 * Registers one creative-mode tab in the "painted_in_roses" namespace and sets what it shows. The
 * register supplier, the icon supplier and the display callback each run only when the game asks
 * for them, so the block and item holders they read must already be registered by then. The order
 * of the accept calls is the order the entries appear in the tab.
 */
package net.mcreator.paintedinroses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaintedInRosesModTabs {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "painted_in_roses");
	/**
	 * The entry name gives the tab the id painted_in_roses:painted_in_roses. The title is a
	 * translation key, so the shown text comes from the language files. The icon is a one-item
	 * stack of the ROSE block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINTED_IN_ROSES = REGISTRY.register("painted_in_roses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.painted_in_roses.painted_in_roses"))
					.icon(() -> new ItemStack(PaintedInRosesModBlocks.ROSE.get())).displayItems((parameters, tabData) -> {
						// The tab takes items, so each block is added through its item form via
						// asItem(). Adding a new block or item means adding an accept call at the
						// point in this list where it should appear.
						tabData.accept(PaintedInRosesModBlocks.ROSE.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.TAINTED_ROSE.get().asItem());
						tabData.accept(PaintedInRosesModItems.WILD_ROSE_FLOWER_CROWN_HELMET.get());
						tabData.accept(PaintedInRosesModItems.PETAL_ROSE_FLOWER_CROWN_HELMET.get());
						tabData.accept(PaintedInRosesModItems.PESSIMIST_COOKIE.get());
						tabData.accept(PaintedInRosesModItems.ROSE_QUARTZ.get());
						tabData.accept(PaintedInRosesModItems.ROSE_BOMB.get());
						tabData.accept(PaintedInRosesModItems.EXECUTIONER_KNIFE.get());
						tabData.accept(PaintedInRosesModItems.ROSE_SCYTHE.get());
						tabData.accept(PaintedInRosesModItems.WILT_ROSE_SCYTHE.get());
						tabData.accept(PaintedInRosesModItems.MIXED_ROSE_STEW.get());
						tabData.accept(PaintedInRosesModItems.STRONG_MIXED_ROSE_STEW.get());
						tabData.accept(PaintedInRosesModItems.DORMANT_EFFIGY.get());
						tabData.accept(PaintedInRosesModItems.TAINTED_EFFIGY.get());
						tabData.accept(PaintedInRosesModItems.ROSE_EFFIGY.get());
						tabData.accept(PaintedInRosesModItems.INK_BRUSH.get());
						tabData.accept(PaintedInRosesModBlocks.ROSE_ALTAR.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.TAINTED_INK_BLOCK.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.TAINTED_INK_STAIRS.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.TAINTED_INK_SLABS.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.TAINTED_INK_WALL.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.CRACKED_BLOCK_OF_QUARTZ.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.INFILTRATED_QUARTZ.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.BLOCK_OF_THORN_ROSE_QUARTZ.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.BLOCK_OF_ROSE_QUARTZ.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.ROSE_QUARTZ_STAIRS.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.ROSE_QUARTZ_SLAB.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.CHISELED_ROSE_QUARTZ.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.ROSE_QUARTZ_BRICKS.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.ROSE_QUARTZ_PILLAR.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get().asItem());
						tabData.accept(PaintedInRosesModBlocks.SMOOTH_ROSE_QUARTZ_SLAB.get().asItem());
					}).build());
}
