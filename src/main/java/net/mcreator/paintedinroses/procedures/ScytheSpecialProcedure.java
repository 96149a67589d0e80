package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.PaintedInRosesMod;
import net.mcreator.paintedinroses.init.PaintedInRosesModBlocks;
import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class ScytheSpecialProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// Only damage that has an attacking entity is handled. This runs before the damage is
		// applied.
		if (event.getEntity() != null && event.getSource().getEntity() != null) {
			execute(event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main hand counts here, while the meter checks accept either hand.
		if (sourceentity instanceof LivingEntity _livEnt && (_livEnt.getMainHandItem().getItem() == PaintedInRosesModItems.ROSE_SCYTHE.get() || _livEnt.getMainHandItem().getItem() == PaintedInRosesModItems.WILT_ROSE_SCYTHE.get())) {
			// Check if special attack is already active
			if ((sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES)).roseSpecialActive)
				return;
			// Check if player has enough rose (100 required)
			if (sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).rose < 100)
				return;
			// Consume 100 rose
			sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).rose -= 100;
			// The flag is set before any hit is queued. Each bleed hit raises this event again
			// with the same attacker, and the early return above stops it from re-triggering.
			sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).roseSpecialActive = true;
			sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).markSyncDirty();
			// Immobilize entity: disable AI for mobs, extreme slowness for other living entities
			if (entity instanceof Mob _mobNoAI)
				_mobNoAI.setNoAi(true);
			else if (entity instanceof LivingEntity _livingNoAI) {
				// 165 ticks outlasts the 160-tick window. The last two arguments are ambient true
				// and visible false.
				_livingNoAI.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 165, 255, true, false));
				_livingNoAI.setDeltaMovement(Vec3.ZERO);
			}
			// One block above the target's feet, only where it is empty. At tick 160 the mark is
			// cleared if it is still there, so no placed block, container or fluid is lost.
			BlockPos posAbove = BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ());
			final boolean marked = world.getBlockState(posAbove).isAir();
			if (marked)
				world.setBlock(posAbove, PaintedInRosesModBlocks.ROSE_MARK.get().defaultBlockState(), 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.playSound(null, posAbove, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 1, 1);
			}
			// 8 hits, one every 20 ticks: face the attacker, stop movement and deal damage
			for (int index0 = 0; index0 < 8; index0++) {
				final int finalIndex = index0;
				// Hits run at ticks 0, 20, …, 140. Each one drains 12 rose, so eight hits drain up
				// to 96.
				PaintedInRosesMod.queueServerWork(finalIndex * 20, () -> {
					// Do not execute if either entity is dead
					if (!(entity.isAlive()) || !(sourceentity.isAlive()))
						return;
					// Keep entity frozen, facing the attacker
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, sourceentity.position());
					if (entity instanceof LivingEntity _entity) {
						_entity.setDeltaMovement(Vec3.ZERO);
						// Marks the velocity change so the zeroed movement is sent to clients.
						_entity.hurtMarked = true;
					}
					// Apply rose bleed damage
					entity.hurt(new DamageSource(
							world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("painted_in_roses:rose_bleed"))), sourceentity), 1);
					// Clamped at zero. For example, rose 6 minus 12 gives 0, not -6.
					sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).rose = Math.max(0.0, sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).rose - 12.0);
					sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).markSyncDirty();
				});
			}
			// After 160 ticks: end special attack
			PaintedInRosesMod.queueServerWork(160, () -> {
				sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).roseSpecialActive = false;
				sourceentity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).markSyncDirty();
				// Re-enable AI so the entity can move again
				if (entity instanceof Mob _mobHasAI)
					_mobHasAI.setNoAi(false);
				// Flag 3 updates neighbours and sends the change to clients.
				if (marked && world.getBlockState(posAbove).is(PaintedInRosesModBlocks.ROSE_MARK.get()))
					world.setBlock(posAbove, Blocks.AIR.defaultBlockState(), 3);
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, posAbove, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.PLAYERS, 1, 1);
				}
			});
		}
	}
}
