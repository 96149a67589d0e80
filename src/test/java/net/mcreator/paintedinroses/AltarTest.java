/*
 * Exercises the rose altar on the fixture's server. Each test places an altar, fills its single
 * slot through the block's item capability, then uses the block so the server opens the altar menu
 * and the client shows the matching screen. The screen's first renderable is the button that
 * triggers the altar effect, and its outcome is read back from the player's attached variables.
 * Other tests round-trip the block entity through save and load, move the stack with shift-clicks,
 * and drive the effect timer purely by ticking the server.
 */
package net.mcreator.paintedinroses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.paintedinroses.block.entity.RoseAltarBlockEntity;
import net.mcreator.paintedinroses.client.gui.RoseAlterGUIScreen;
import net.mcreator.paintedinroses.init.PaintedInRosesModBlocks;
import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.mcreator.paintedinroses.world.inventory.RoseAlterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class AltarTest extends GameFixture {
	/**
	 * Set by openAltarWith and read after it, so every test that uses these fields must call it,
	 * or assign altar itself, first.
	 */
	BlockPos altar;
	IItemHandler slot;

	/** Places an altar, fills its slot through the item capability and uses it. */
	RoseAlterGUIScreen openAltarWith(ItemStack stack) {
		altar = place(0, 0, 2, PaintedInRosesModBlocks.ROSE_ALTAR);
		// The null side asks for the capability without a face. The handler is kept so later
		// checks can read the slot directly, without going through the menu.
		slot = level.getCapability(Capabilities.ItemHandler.BLOCK, altar, null);
		slot.insertItem(0, stack, false);
		// Interacting with the placed block without an item opens both the server menu and the
		// client screen, which the next line reads back.
		level.getBlockState(altar).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, altar, false));
		return (RoseAlterGUIScreen) Minecraft.getInstance().screen;
	}

	@Test
	void aFullAltarShowsEveryTierAndItsButtonStartsTheAltarEffect() {
		RoseAlterGUIScreen screen = openAltarWith(new ItemStack(PaintedInRosesModItems.ROSE.get(), 64));
		assertTrue(player.containerMenu instanceof RoseAlterGUIMenu);
		assertEquals(64, screen.getMenu().getSlot(0).getItem().getCount());
		// With 64 roses, all three tier textures appear in the next client frame.
		assertTrue(frame().containsAll(java.util.List.of("rose_capacity_tier1.png", "rose_capacity_tier2.png", "rose_capacity_tier3.png")));
		((ImageButton) screen.renderables.get(0)).onPress();
		assertTrue(slot.getStackInSlot(0).isEmpty());
		assertTrue(vars(player).roseAlterEffectActive);
		assertEquals(6000, vars(player).roseAlterEffectTimer);
		// One tick lets the started effect reach the client player's copy of the variables.
		tick(1);
		assertTrue(vars(Minecraft.getInstance().player).roseAlterEffectActive);
		// Key code 256 must close the screen, clearing both the client screen and the server
		// player's container menu.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void fewerRosesShowLowerTiersAndTheButtonDoesNothing() {
		RoseAlterGUIScreen screen = openAltarWith(new ItemStack(PaintedInRosesModItems.ROSE.get(), 20));
		// With 20 roses exactly one tier texture is drawn, and it is tier 1. Pressing the button
		// then leaves all 20 in the slot and the effect off.
		assertEquals(1, frame().stream().filter(texture -> texture.startsWith("rose_capacity_tier")).count());
		assertTrue(frame().contains("rose_capacity_tier1.png"));
		((ImageButton) screen.renderables.get(0)).onPress();
		assertEquals(20, slot.getStackInSlot(0).getCount());
		assertFalse(vars(player).roseAlterEffectActive);
	}

	@Test
	void otherItemsCountForNoTier() {
		// Sixteen rose bombs fill the slot but draw no tier texture, so only the rose item counts
		// toward a tier.
		openAltarWith(new ItemStack(PaintedInRosesModItems.ROSE_BOMB.get(), 16));
		assertTrue(frame().stream().noneMatch(texture -> texture.startsWith("rose_capacity_tier")));
	}

	@Test
	void theSlotShiftClicksIntoTheInventoryAndIsSavedWithTheBlock() {
		RoseAlterGUIScreen screen = openAltarWith(new ItemStack(PaintedInRosesModItems.ROSE.get(), 20));
		RoseAltarBlockEntity saved = (RoseAltarBlockEntity) level.getBlockEntity(altar);
		// A separate block entity at the same position is loaded from the saved tag, so the check
		// proves the slot survives serialisation rather than reading the live entity.
		RoseAltarBlockEntity loaded = new RoseAltarBlockEntity(altar, saved.getBlockState());
		loaded.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, RegistryAccess.EMPTY, saved.saveWithoutMetadata(RegistryAccess.EMPTY)));
		assertEquals(20, loaded.getItem(0).getCount());
		RoseAlterGUIMenu menu = (RoseAlterGUIMenu) player.containerMenu;
		// Menu index 0 is the altar slot. Shift-clicking it sends the 20 roses to player inventory
		// slot 8, which the test expects at menu index 36, so quick-moving that index puts them
		// back into the altar slot.
		menu.quickMoveStack(player, 0);
		assertTrue(slot.getStackInSlot(0).isEmpty());
		assertEquals(20, player.getInventory().getItem(8).getCount());
		menu.quickMoveStack(player, 36);
		assertEquals(20, screen.getMenu().getSlot(0).getItem().getCount());
	}

	@Test
	void theEnergyCapabilityReachesTheAltarsStorage() {
		altar = place(0, 0, 2, PaintedInRosesModBlocks.ROSE_ALTAR);
		// The 150 offered through the top face must be accepted in full and then appear in the
		// block entity's own storage, showing that the capability and the entity use the same
		// storage.
		assertEquals(150, level.getCapability(Capabilities.EnergyStorage.BLOCK, altar, Direction.UP).receiveEnergy(150, false));
		assertEquals(150, ((RoseAltarBlockEntity) level.getBlockEntity(altar)).getEnergyStorage().getEnergyStored());
	}

	@Test
	void theAltarEffectTimerCountsDownToZeroAndEndsTheEffect() {
		// The flags are set directly rather than through the altar. Starting from 2, each tick
		// removes one, and the tick that reaches 0 also clears the active flag. A further tick
		// leaves the timer at 0 instead of going negative.
		vars(player).roseAlterEffectActive = true;
		vars(player).roseAlterEffectTimer = 2;
		tick(1);
		assertEquals(1, vars(player).roseAlterEffectTimer);
		assertTrue(vars(player).roseAlterEffectActive);
		tick(1);
		assertEquals(0, vars(player).roseAlterEffectTimer);
		assertFalse(vars(player).roseAlterEffectActive);
		tick(1);
		assertEquals(0, vars(player).roseAlterEffectTimer);
	}
}
