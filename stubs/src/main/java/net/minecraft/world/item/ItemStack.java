// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Holds only an item and a count; unlike the game's stack, it carries no data components, so
 * damage and custom data are not kept.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) { ItemStack taken = copyWithCount(Math.min(amount, getCount())); shrink(taken.getCount()); return taken; }
	public void consume(int amount, LivingEntity entity) {
		if (entity == null || !entity.hasInfiniteMaterials())
			shrink(amount);
	}


}
