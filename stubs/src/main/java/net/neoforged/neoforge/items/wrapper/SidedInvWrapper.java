// Stand-in for the loader.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * A slot past the face's slot array throws here, whereas NeoForge's wrapper returns an empty
	 * stack.
	 */
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !held.isEmpty() && !held.is(stack.getItem()))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) { inv.setItem(index, stack.copyWithCount(held.getCount() + moved)); inv.setChanged(); }
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (amount <= 0 || held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		return simulate ? held.copyWithCount(Math.min(amount, held.getCount())) : inv.removeItem(index, amount);
	}
}
