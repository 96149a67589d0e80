// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	void clearContent();
	default int getMaxStackSize() { return 99; }
	/**
	 * Only checks that the block entity is still in place; the game also requires the player to be
	 * within reach of the block.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) { return blockEntity.getLevel() != null && blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity; }
}
