/*
 * Backs the altar block with a one-slot container that automation may fill or empty from any face,
 * and that RoseAlterGUIMenu shows as its slot 0. The slot is saved and loaded with the block.
 * removeItem and setItem mark the entity changed so the next save picks up the change. The energy
 * storage is a separate private field, reachable only through its getter.
 */
package net.mcreator.paintedinroses.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.paintedinroses.init.PaintedInRosesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * The altar's one slot, open from every side, and its energy storage.
 */
public class RoseAltarBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The length of this list fixes the container size; getContainerSize, the face slots and
	 * loading all follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);
	/**
	 * Capacity 400000, with receive and extract limits of 200 per call, starting empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public RoseAltarBlockEntity(BlockPos position, BlockState state) {
		super(PaintedInRosesModBlockEntities.ROSE_ALTAR.get(), position, state);
	}

	/**
	 * The slot is read back from what saveAdditional wrote, so it stays with the block.
	 */
	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh list drops any stack left over, so a slot missing from the saved data loads as
		// empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = ContainerHelper.removeItem(stacks, slot, amount);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Unlike removeItem, this takes the whole stack and does not call setChanged.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Empties the slot without calling setChanged, so the change is not flagged for saving
		// here.
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots; with one slot that is just index 0.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Any item may enter through any face, not only roses.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
