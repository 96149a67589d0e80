/*
 * Builds the altar menu on both sides from the block position in its extra data. Slot 0 wraps the
 * altar's block entity as a container, slots 1 to 27 hold the main inventory, and slots 28 to 36
 * the hotbar; quickMoveStack depends on this order. The x, y and z fields keep the altar position
 * for code that needs it later.
 */
package net.mcreator.paintedinroses.world.inventory;

import net.mcreator.paintedinroses.init.PaintedInRosesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The altar's slot, then the player's inventory and hotbar. Slot 0 is the altar's.
 */
public class RoseAlterGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RoseAlterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaintedInRosesModMenus.ROSE_ALTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Drawn by the screen at 206, 112; the item sits one pixel inside that frame.
		this.addSlot(new Slot((Container) world.getBlockEntity(pos), 0, 207, 113));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 35 + sj * 18, 156 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 35 + si * 18, 214));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves the altar's stack into the inventory, and an inventory stack into the
	 * altar, or else between the main inventory and the hotbar.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				// Indices 1 to 27 are the main inventory, so their stacks go to the hotbar range
				// from 28, filled from the end; hotbar stacks go to 1 through 27.
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, and returning EMPTY stops the caller from
			// trying again.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}
}
