/*
 * Counts the roseAlterEffectTimer player variable down by one on every player tick and clears
 * roseAlterEffectActive once the timer is at zero. The public execute(Entity) runs the same step
 * outside the event.
 */
package net.mcreator.paintedinroses.procedures;

import javax.annotation.Nullable;

import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RoseAlterTimerDecreaseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The decrement only happens above 0, so this code never drives the timer negative.
		if (entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).roseAlterEffectTimer > 0) {
			{
				PaintedInRosesModVariables.PlayerVariables _vars = entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES);
				_vars.roseAlterEffectTimer = _vars.roseAlterEffectTimer - 1;
				_vars.markSyncDirty();
			}
		}
		// This check runs after the decrement, so a timer of 1 becomes 0 and the flag clears on
		// that same tick; a timer already at 0 with the flag still set is also cleared.
		if (entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).roseAlterEffectActive && (entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).roseAlterEffectTimer <= 0)) {
			{
				PaintedInRosesModVariables.PlayerVariables _vars = entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES);
				_vars.roseAlterEffectActive = false;
				_vars.markSyncDirty();
			}
		}
	}
}
