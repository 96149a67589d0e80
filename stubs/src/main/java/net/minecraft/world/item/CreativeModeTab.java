// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { title = builder.title; iconGenerator = builder.iconGenerator; displayItemsGenerator = builder.displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the generator every time, while the game caches the first icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, item -> {
			// Treats any stack of the same item as a duplicate, while the game compares both item
			// and components.
			if (displayItems.stream().anyMatch(stack -> stack.is(item.asItem())))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.asItem() + " to a Creative Mode Tab: " + title.getString());
			displayItems.add(new ItemStack(item));
		});
	}
	public List<ItemStack> getDisplayItems() { return displayItems; }

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component title) { this.title = title; return this; }

		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
