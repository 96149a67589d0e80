/*
 * Covers the wilt rose scythe's special attack, the inkscendant launch and the rose marked effect
 * on the live server. holdScythe and standWithInkscendant set the player's held item, position,
 * effect and attached rose or ink before the action. Server ticks then drive the timed results,
 * such as bleed damage, the end of the freeze, and effect expiry. Outcomes are read from the
 * target's state, the blocks in the level, the sounds played and the player's variables.
 */
package net.mcreator.paintedinroses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.paintedinroses.init.PaintedInRosesModBlocks;
import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.mcreator.paintedinroses.init.PaintedInRosesModMobEffects;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class CombatTest extends GameFixture {
	void holdScythe(InteractionHand hand, double rose) {
		player.setItemInHand(hand, new ItemStack(PaintedInRosesModItems.WILT_ROSE_SCYTHE.get(), 1));
		// Writes rose straight into the player's attached variables. The special needs at least
		// 100, as the test with 99 shows.
		vars(player).rose = rose;
	}

	@Test
	void theScytheSpecialFreezesMarksAndBleedsAMob() {
		Zombie zombie = zombieAt(3, 0, 0);
		holdScythe(InteractionHand.MAIN_HAND, 100);
		// With 100 rose, the hit freezes the zombie's AI, places a rose mark one block above it,
		// spends all the rose, sets the special flag, and plays the beacon activate sound as the
		// first sound.
		player.attack(zombie);
		float afterHit = zombie.getHealth();
		assertTrue(zombie.isNoAi());
		assertEquals(PaintedInRosesModBlocks.ROSE_MARK.get(), blockAt(3, 1, 0));
		assertEquals(0, vars(player).rose);
		assertTrue(vars(player).roseSpecialActive);
		assertEquals(SoundEvents.BEACON_ACTIVATE, level.playedSounds.get(0));
		// By tick 20 the first bleed has landed and the zombie faces toward the player at negative
		// x. By tick 21 a second has landed, and by tick 160 there are 8 in total. Tick 161 ends
		// the freeze, removes the mark, clears the flag and plays the deactivate sound.
		tick(20);
		assertEquals(afterHit - 1, zombie.getHealth());
		assertTrue(zombie.getLookAngle().x < -0.8, "faces the player");
		tick(1);
		assertEquals(afterHit - 2, zombie.getHealth());
		tick(139);
		assertEquals(afterHit - 8, zombie.getHealth());
		assertTrue(zombie.isNoAi());
		tick(1);
		assertFalse(zombie.isNoAi());
		assertEquals(Blocks.AIR, blockAt(3, 1, 0));
		assertFalse(vars(player).roseSpecialActive);
		assertEquals(SoundEvents.BEACON_DEACTIVATE, level.playedSounds.get(1));
	}

	@Test
	void aPlacedBlockAboveTheTargetIsNeitherMarkedOverNorCleared() {
		// A block already above the target keeps its place through all 161 ticks, so the special
		// neither replaces it with a mark nor clears it at the end.
		place(3, 1, 0, PaintedInRosesModBlocks.BLOCK_OF_ROSE_QUARTZ);
		Zombie zombie = zombieAt(3, 0, 0);
		holdScythe(InteractionHand.MAIN_HAND, 100);
		player.attack(zombie);
		assertTrue(zombie.isNoAi());
		tick(161);
		assertEquals(PaintedInRosesModBlocks.BLOCK_OF_ROSE_QUARTZ.get(), blockAt(3, 1, 0));
	}

	@Test
	void aLivingEntityThatIsNoMobIsSlowedInstead() {
		// An anonymous LivingEntity that is not a Mob receives slowness for 165 ticks at amplifier
		// 255 instead of the AI freeze.
		LivingEntity target = new LivingEntity(EntityType.PLAYER, level) {
		};
		level.addFreshEntity(target);
		holdScythe(InteractionHand.MAIN_HAND, 100);
		player.attack(target);
		MobEffectInstance slowness = target.getEffect(MobEffects.SLOWNESS);
		assertEquals(165, slowness.getDuration());
		assertEquals(255, slowness.getAmplifier());
	}

	@Test
	void tooLittleRoseOrAnOffHandScytheGivesAPlainHit() {
		Zombie zombie = zombieAt(3, 0, 0);
		// Neither 99 rose with the scythe in the main hand nor 100 rose with it only in the off
		// hand triggers the special, so no mark is placed and rose stays at 100.
		holdScythe(InteractionHand.MAIN_HAND, 99);
		player.attack(zombie);
		holdScythe(InteractionHand.OFF_HAND, 100);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.attack(zombie);
		assertFalse(zombie.isNoAi());
		assertEquals(Blocks.AIR, blockAt(3, 1, 0));
		assertEquals(100, vars(player).rose);
	}

	@Test
	void hitsOnADeadMobDoNothing() {
		Zombie zombie = zombieAt(3, 0, 0);
		// At 9 health the hit kills the zombie. Rose ends at 18 after one tick and is unchanged 40
		// ticks later, so nothing keeps running against a dead target.
		zombie.setHealth(9);
		holdScythe(InteractionHand.MAIN_HAND, 130);
		player.attack(zombie);
		tick(1);
		assertFalse(zombie.isAlive());
		assertEquals(18, vars(player).rose);
		tick(40);
		assertEquals(18, vars(player).rose);
	}

	/**
	 * Puts the ground block under the player and sets yaw -90, so the look points along +x. It
	 * then gives inkscendant and the ink amount and ticks once so the launch check runs.
	 */
	void standWithInkscendant(int x, double ink, DeferredHolder<Block, ? extends Block> ground) {
		place(x, -1, 0, ground);
		player.setPos(x + 0.5, 0, 0.5);
		player.setYRot(-90);
		player.addEffect(new MobEffectInstance(PaintedInRosesModMobEffects.INKSCENDANT, 100));
		vars(player).ink = ink;
		tick(1);
	}

	@Test
	void inkscendantLaunchesFromAnInkBlock() {
		standWithInkscendant(0, 60, PaintedInRosesModBlocks.TAINTED_INK_BLOCK);
		// The launch pushes the player 1.25 along the look and 1.4 upward, costs 20 of the 60 ink,
		// and marks the player airborne.
		assertEquals(1.25, player.getDeltaMovement().x, 1e-6);
		assertEquals(1.4, player.getDeltaMovement().y, 1e-6);
		assertEquals(0, player.getDeltaMovement().z, 1e-6);
		assertEquals(40, vars(player).ink);
		assertTrue(vars(player).inkscendant_airborne);
	}

	@Test
	void noLaunchFromOtherBlocksOrWithTooLittleInk() {
		// Non-ink ground keeps all 60 ink. A second setup at x 4 with 40 ink on the rose ink block
		// also keeps its ink and never leaves the player airborne.
		standWithInkscendant(0, 60, PaintedInRosesModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK);
		assertEquals(60, vars(player).ink);
		standWithInkscendant(4, 40, PaintedInRosesModBlocks.ROSE_INK);
		assertEquals(40, vars(player).ink);
		assertFalse(vars(player).inkscendant_airborne);
	}

	@Test
	void roseMarkedDoublesMaxHealthOnceItRunsOut() {
		Zombie zombie = zombieAt(3, 0, 0);
		// With a five-tick effect, max health is still 20 after 4 ticks. On the tick the effect
		// expires, max health doubles to 40.
		zombie.addEffect(new MobEffectInstance(PaintedInRosesModMobEffects.ROSE_MARKED, 5));
		tick(4);
		assertEquals(20, zombie.getMaxHealth());
		tick(1);
		assertFalse(zombie.hasEffect(PaintedInRosesModMobEffects.ROSE_MARKED));
		assertEquals(40, zombie.getMaxHealth());
	}
}
