// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {
	}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.getItem();
				int room = slot.getMaxStackSize(stack) - held.getCount();
				// Merges by item alone, while the game also requires equal components and a
				// stackable item.
				if (pass == 0 && !held.isEmpty() && held.is(stack.getItem()) && room > 0) {
					int amount = Math.min(room, stack.getCount());
					held.grow(amount);
					stack.shrink(amount);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && held.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(room));
					moved = true;
				}
			}
		}
		return moved;
	}
}
