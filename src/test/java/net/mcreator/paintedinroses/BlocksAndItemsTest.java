/*
 * Checks the fixed values the mod gives its blocks and items, then drives a few behaviours on the
 * live server: quartz infiltration spreading over ticks, eating a stew, throwing a rose bomb,
 * firing the ink brush, and creating particles through the client's providers. Block values are
 * read from block methods and item values from their properties objects. Projectiles are found by
 * scanning the level's entities with thrown. Each test starts from the fixture's fresh server, so
 * nothing placed or spawned in one test is seen by another.
 */
package net.mcreator.paintedinroses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.paintedinroses.entity.InkSplotchProjectileEntity;
import net.mcreator.paintedinroses.entity.RoseBombProjEntity;
import net.mcreator.paintedinroses.init.PaintedInRosesModBlocks;
import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.mcreator.paintedinroses.init.PaintedInRosesModParticleTypes;
import net.mcreator.paintedinroses.item.PetalRoseFlowerCrownItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathType;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends GameFixture {
	@Test
	void buildingBlocksCarryTheirValues() {
		Block quartz = PaintedInRosesModBlocks.BLOCK_OF_ROSE_QUARTZ.get(), smoothStairs = PaintedInRosesModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get();
		// Each list holds destroy time, explosion resistance and light block, so one comparison
		// checks all three and a failure shows them together. The element types must match, which
		// is why the light values are ints and the others floats.
		assertEquals(List.of(0.8f, 0.8f, 15), List.of(quartz.defaultDestroyTime(), quartz.getExplosionResistance(), quartz.getLightBlock(quartz.defaultBlockState())));
		assertEquals(List.of(2f, 6f, 0), List.of(smoothStairs.defaultDestroyTime(), smoothStairs.getExplosionResistance(), smoothStairs.getLightBlock(smoothStairs.defaultBlockState())));
		for (var ink : List.of(PaintedInRosesModBlocks.TAINTED_INK_BLOCK, PaintedInRosesModBlocks.TAINTED_INK_STAIRS, PaintedInRosesModBlocks.TAINTED_INK_SLABS, PaintedInRosesModBlocks.TAINTED_INK_WALL)) {
			Block block = ink.get();
			// Every ink block breaks instantly, has friction 0.8 and speed factor 0.6, and is
			// treated by pathfinding as sticky honey. The null arguments give no position or mob.
			assertEquals(List.of(0f, 0.8f, 0.6f), List.of(block.defaultDestroyTime(), block.getFriction(), block.getSpeedFactor()));
			assertEquals(PathType.STICKY_HONEY, block.getBlockPathType(block.defaultBlockState(), level, null, null));
		}
		// Only the base tainted ink block is checked for membership in the mod's ink_blocks tag.
		assertTrue(PaintedInRosesModBlocks.TAINTED_INK.get().defaultBlockState().is(BlockTags.create(ResourceLocation.parse("painted_in_roses:ink_blocks"))));
	}

	@Test
	void infiltratedQuartzSpreadsIntoCrackedQuartzOneBlockATick() {
		// Three cracked blocks sit at different offsets from the infiltrated source at the origin.
		// The test expects (1,-2,0) to convert within the first 20 ticks, (0,2,1) only within the
		// next 20, and (3,8,0) never within 80, which pins down both the order of spreading and
		// its reach.
		place(1, -2, 0, PaintedInRosesModBlocks.CRACKED_BLOCK_OF_QUARTZ);
		place(0, 2, 1, PaintedInRosesModBlocks.CRACKED_BLOCK_OF_QUARTZ);
		place(3, 8, 0, PaintedInRosesModBlocks.CRACKED_BLOCK_OF_QUARTZ);
		place(0, 0, 0, PaintedInRosesModBlocks.INFILTRATED_QUARTZ);
		tick(20);
		assertEquals(PaintedInRosesModBlocks.INFILTRATED_QUARTZ.get(), blockAt(1, -2, 0));
		assertEquals(PaintedInRosesModBlocks.CRACKED_BLOCK_OF_QUARTZ.get(), blockAt(0, 2, 1));
		tick(20);
		assertEquals(PaintedInRosesModBlocks.INFILTRATED_QUARTZ.get(), blockAt(0, 2, 1));
		// A rose placed on top of the converted block at (0,2,1) turns it into thorn rose quartz
		// within 40 ticks, while the original source stays infiltrated.
		place(0, 3, 1, PaintedInRosesModBlocks.ROSE);
		tick(40);
		assertEquals(PaintedInRosesModBlocks.BLOCK_OF_THORN_ROSE_QUARTZ.get(), blockAt(0, 2, 1));
		assertEquals(PaintedInRosesModBlocks.INFILTRATED_QUARTZ.get(), blockAt(0, 0, 0));
		assertEquals(PaintedInRosesModBlocks.CRACKED_BLOCK_OF_QUARTZ.get(), blockAt(3, 8, 0));
	}

	@Test
	void foodsFeedAndStewsLeaveABowl() {
		// Starting from food level 2, the strong stew must add 10 to reach 12 and return a bowl in
		// place of the eaten stack.
		player.getFoodData().setFoodLevel(2);
		Item strongStew = PaintedInRosesModItems.STRONG_MIXED_ROSE_STEW.get();
		assertEquals(Items.BOWL, strongStew.finishUsingItem(new ItemStack(strongStew), level, player).getItem());
		assertEquals(12, player.getFoodData().getFoodLevel());
		assertEquals(List.of(1, 1), List.of(strongStew.properties.maxStackSize, PaintedInRosesModItems.MIXED_ROSE_STEW.get().properties.maxStackSize));
		// Compared with a tolerance because saturation is a float.
		assertEquals(6.4f, PaintedInRosesModItems.PESSIMIST_COOKIE.get().properties.food.saturation(), 1e-5);
	}

	@Test
	void weaponsCrownsAndEffigiesCarryTheirProperties() {
		for (var sword : List.of(PaintedInRosesModItems.EXECUTIONER_KNIFE, PaintedInRosesModItems.ROSE_SCYTHE, PaintedInRosesModItems.WILT_ROSE_SCYTHE))
			assertEquals(sword.get().properties.toolMaterial.durability(), sword.get().properties.maxDamage);
		for (var crown : List.of(PaintedInRosesModItems.WILD_ROSE_FLOWER_CROWN_HELMET, PaintedInRosesModItems.PETAL_ROSE_FLOWER_CROWN_HELMET))
			assertEquals(99, crown.get().properties.maxDamage);
		assertEquals(PetalRoseFlowerCrownItem.ARMOR_MATERIAL, PaintedInRosesModItems.PETAL_ROSE_FLOWER_CROWN_HELMET.get().properties.armorMaterial);
		for (var effigy : List.of(PaintedInRosesModItems.ROSE_EFFIGY, PaintedInRosesModItems.TAINTED_EFFIGY, PaintedInRosesModItems.DORMANT_EFFIGY))
			assertEquals(List.of(1, Rarity.UNCOMMON), List.of(effigy.get().properties.maxStackSize, effigy.get().properties.rarity));
		// The ink splotch must mine a rose block at speed 0.
		Item splotch = PaintedInRosesModItems.INK_SPLOTCH.get();
		assertEquals(0f, splotch.getDestroySpeed(new ItemStack(splotch), PaintedInRosesModBlocks.ROSE.get().defaultBlockState()));
	}

	<T extends Entity> T thrown(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	@Test
	void aRoseBombFliesAlongTheLookAndHurtsWhatItHits() {
		// The zombie stands 5.5 blocks away along +z from the player at z 0.5, which is the
		// direction a player with default rotation faces.
		Zombie zombie = zombieAt(0.5, 0, 6);
		player.setPos(0.5, 0, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PaintedInRosesModItems.ROSE_BOMB.get(), 3));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		RoseBombProjEntity bomb = thrown(RoseBombProjEntity.class);
		// The bomb must spawn 0.1 below eye height and move at 1.5 along z, and throwing it takes
		// one bomb from the stack of 3.
		assertEquals(player.getEyeY() - 0.1, bomb.getY(), 1e-6);
		assertEquals(1.5, bomb.getDeltaMovement().z, 1e-6);
		assertEquals(PaintedInRosesModItems.ROSE_BOMB.get(), bomb.getItem().getItem());
		assertEquals(2, player.getMainHandItem().getCount());
		// Within five ticks the bomb reaches the zombie, takes it from 20 health down to 18, and
		// is removed.
		tick(5);
		assertEquals(18, zombie.getHealth());
		assertTrue(bomb.isRemoved());
	}

	@Test
	void creativeKeepsTheBombAndABlockStopsIt() {
		// With instabuild set the stack stays at 3. The block at (0,1,3) lies in the bomb's path,
		// and within 3 ticks no bomb entity is left in the level.
		player.getAbilities().instabuild = true;
		place(0, 1, 3, PaintedInRosesModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK);
		player.setPos(0.5, 0, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PaintedInRosesModItems.ROSE_BOMB.get(), 3));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.getMainHandItem().getCount());
		tick(3);
		assertTrue(thrown(RoseBombProjEntity.class) == null);
	}

	@Test
	void theInkBrushShootsOnlyWithAnInkSplotch() {
		Item brush = PaintedInRosesModItems.INK_BRUSH.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(brush));
		// With no ink splotch in the inventory, the brush spawns nothing. A splotch stack in
		// inventory slot 5 is then found, fired as the projectile's item, and reduced from 2 to 1.
		brush.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(thrown(InkSplotchProjectileEntity.class) == null);
		player.getInventory().setItem(5, new ItemStack(PaintedInRosesModItems.INK_SPLOTCH.get(), 2));
		brush.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(PaintedInRosesModItems.INK_SPLOTCH.get(), thrown(InkSplotchProjectileEntity.class).getItem().getItem());
		assertEquals(1, player.getInventory().getItem(5).getCount());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersUseTheSpritesTheirDefinitionsName() {
		for (String name : List.of("rose_particle", "tainted_rose_particle")) {
			// Only these two names are iterated, so the ternary maps each name to its particle
			// type.
			SimpleParticleType type = name.equals("rose_particle") ? PaintedInRosesModParticleTypes.ROSE_PARTICLE.get() : PaintedInRosesModParticleTypes.TAINTED_ROSE_PARTICLE.get();
			// Looks up the provider registered on the client for the type and asks it for a
			// particle at the origin with zero velocity. The cast expects a TextureSheetParticle,
			// whose sprite must carry the particle's own name in the mod namespace.
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).createParticle(type, Minecraft.getInstance().level, 0, 0, 0, 0, 0, 0);
			assertEquals(ResourceLocation.fromNamespaceAndPath("painted_in_roses", name), particle.getSprite().name());
		}
		assertFalse(ParticleEngine.PROVIDERS.isEmpty());
	}
}
