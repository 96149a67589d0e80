// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;
	public ItemStack offhand = ItemStack.EMPTY;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelectedItem() { return items.get(selected); }
	/**
	 * Counts only the 36 main slots, while the game's inventory also counts armor and offhand
	 * slots.
	 */
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return ContainerHelper.removeItem(items, slot, amount); }
	public ItemStack removeItemNoUpdate(int slot) { return ContainerHelper.takeItem(items, slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() {
	}
	public boolean stillValid(Player player) { return player == this.player; }
	public void clearContent() { items.replaceAll(stack -> ItemStack.EMPTY); }
}
