/*
 * Launches an entity that has Inkscendant, stands on a block tagged painted_in_roses:ink_blocks
 * and holds at least 50 ink, then charges it ink and flags it airborne.
 */
package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.init.PaintedInRosesModMobEffects;
import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InkscendantLaunchPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(PaintedInRosesModMobEffects.INKSCENDANT))
				&& (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("painted_in_roses:ink_blocks")))
						&& (entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).ink >= 50))) {
			// Horizontal speed is the current velocity plus 1.25 times the look vector's x and z,
			// and the vertical speed is set to 1.4; a still entity facing east gets (1.25, 1.4,
			// 0).
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 1.25, 1.4, entity.getDeltaMovement().z() + entity.getLookAngle().z * 1.25));
			{
				PaintedInRosesModVariables.PlayerVariables _vars = entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES);
				_vars.inkscendant_airborne = true;
				// Launching needs 50 ink but costs 20, so 50 leaves 30, and markSyncDirty flags
				// the change for syncing.
				_vars.ink = _vars.ink - 20;
				_vars.markSyncDirty();
			}
		}
	}
}
