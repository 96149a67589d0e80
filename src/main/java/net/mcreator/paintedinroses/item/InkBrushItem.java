/*
 * A single-stack brush that fires ink splotches taken from the player's inventory. use finds the
 * first ink splotch stack and fails when there is none. On the server it spawns a projectile from
 * that stack and spends one.
 */
package net.mcreator.paintedinroses.item;

import net.mcreator.paintedinroses.entity.InkSplotchProjectileEntity;
import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InkBrushItem extends Item {
	public InkBrushItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Shoots an ink splotch when the inventory holds one, and uses it up outside creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = findAmmo(entity.getInventory());
		if (ammo.isEmpty())
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			InkSplotchProjectileEntity projectile = new InkSplotchProjectileEntity(world, entity, ammo);
			// Velocity 1.5 and inaccuracy 1, along the player's look.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
			ammo.consume(1, entity);
		}
		return InteractionResult.SUCCESS;
	}

	private static ItemStack findAmmo(Inventory inventory) {
		// Scans slots in index order, hotbar first, and returns the stack itself rather than a
		// copy, so consuming it changes the inventory.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			if (inventory.getItem(i).is(PaintedInRosesModItems.INK_SPLOTCH.get()))
				return inventory.getItem(i);
		}
		return ItemStack.EMPTY;
	}
}
