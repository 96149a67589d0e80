/*
 * The throwable rose bomb item, stacking to 16. use spawns a RoseBombProjEntity on the server
 * only, so the client creates no duplicate, and then shrinks the held stack.
 */
package net.mcreator.paintedinroses.item;

import net.mcreator.paintedinroses.entity.RoseBombProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RoseBombItem extends Item {
	public RoseBombItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	/**
	 * Throws a rose bomb along the player's look. One bomb is used up, none in creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			RoseBombProjEntity projectile = new RoseBombProjEntity(world, entity, itemstack);
			// Velocity 1.5 and inaccuracy 1, the same throw the ink brush uses.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
			itemstack.consume(1, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
