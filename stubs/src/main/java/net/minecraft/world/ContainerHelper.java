// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY; }
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) { return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY; }
	/**
	 * Writes only each stack's id and count, under its slot number, while the game writes a list
	 * of whole stacks with their slot and components.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (stacks.get(slot).isEmpty())
				continue;
			ValueOutput item = items.child(String.valueOf(slot));
			item.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(slot).getItem()).toString());
			item.putInt("count", stacks.get(slot).getCount());
		}
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		ValueInput items = input.childOrEmpty("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			int index = slot;
			items.child(String.valueOf(slot)).ifPresent(item -> stacks.set(index, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getStringOr("id", "air"))), item.getIntOr("count", 1))));
		}
	}
}
