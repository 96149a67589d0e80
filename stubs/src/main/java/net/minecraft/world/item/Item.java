// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	/**
	 * The stub only feeds a player and, while the stack still holds items, gives no
	 * usingConvertsTo item, whereas the game puts that remainder into the player's inventory.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food == null)
			return stack;
		if (entity instanceof Player player)
			player.getFoodData().eat(food.nutrition(), food.saturation());
		stack.consume(1, entity);
		return stack.isEmpty() && properties.usingConvertsTo != null ? new ItemStack(properties.usingConvertsTo) : stack;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Item usingConvertsTo;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }

		public Properties usingConvertsTo(ItemLike item) { usingConvertsTo = item.asItem(); return this; }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			maxDamage = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			maxDamage = type.getDurability(material.durability());
			return stacksTo(1);
		}
	}
}
