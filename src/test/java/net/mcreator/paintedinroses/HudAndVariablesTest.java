/*
 * Tests the HUD meters and the syncing and saving of the mod's player variables. Values are set on
 * the server player's attachment, marked dirty, and carried to the client by one tick. After that,
 * frame renders the HUD and drawn counts how often a texture appears in it. Other tests save and
 * load a player, move players through login, respawn and a dimension change, send a forged copy
 * from the client, and compare which fields a death keeps.
 */
package net.mcreator.paintedinroses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.mcreator.paintedinroses.init.PaintedInRosesModMobEffects;
import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.Test;

class HudAndVariablesTest extends GameFixture {
	/**
	 * The client's local player, whose variables are the copy the sync fills.
	 */
	static LocalPlayer client() {
		return Minecraft.getInstance().player;
	}

	/** Sets the value on the server and lets it reach the client through the mod's sync. */
	void syncRoseAndInk(double rose, double ink) {
		vars(player).rose = rose;
		vars(player).ink = ink;
		// Without the dirty mark the tick sends nothing, as
		// aTickSendsOnlyWhenMarkedDirtyAndOnlyOnce shows.
		vars(player).markSyncDirty();
		tick(1);
	}

	static long drawn(String texture) {
		return frame().stream().filter(texture::equals).count();
	}

	@Test
	void theRoseMeterShowsASegmentPerThresholdReached() {
		client().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PaintedInRosesModItems.ROSE_SCYTHE.get(), 1));
		syncRoseAndInk(50, 0);
		// At 50 rose the bar's empty frame is drawn once, with four filled segments split between
		// the two full textures. At 100 there are eight.
		assertEquals(1, drawn("rose_meter_bar_empty.png"));
		assertEquals(4, drawn("rose_meter_bar_full1.png") + drawn("rose_meter_bar_full2.png"));
		syncRoseAndInk(100, 0);
		assertEquals(8, drawn("rose_meter_bar_full1.png") + drawn("rose_meter_bar_full2.png"));
	}

	@Test
	void theRoseMeterNeedsAScytheInEitherHand() {
		syncRoseAndInk(100, 0);
		// With no scythe in hand, no rose meter texture is drawn. Putting one in the client
		// player's off hand is enough for the next frame, without another sync.
		assertEquals(0, drawn("rose_meter_bar_empty.png") + drawn("rose_meter_bar_full1.png"));
		client().setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PaintedInRosesModItems.WILT_ROSE_SCYTHE.get(), 1));
		assertEquals(1, drawn("rose_meter_bar_empty.png"));
	}

	@Test
	void theInkMeterShowsASegmentPer25InkWithInkscendant() {
		syncRoseAndInk(0, 60);
		// Ink alone draws no ink meter. Once the client has inkscendant, 60 ink shows two filled
		// segments and 100 shows four, one per 25 ink.
		assertEquals(0, drawn("ink_meter_empty.png"));
		client().addEffect(new MobEffectInstance(PaintedInRosesModMobEffects.INKSCENDANT, 100));
		assertEquals(1, drawn("ink_meter_empty.png"));
		assertEquals(2, drawn("ink_meter_bar_full.png"));
		syncRoseAndInk(0, 100);
		assertEquals(4, drawn("ink_meter_bar_full.png"));
	}

	@Test
	void everyDrawnTextureShipsWithTheMod() {
		client().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PaintedInRosesModItems.ROSE_SCYTHE.get(), 1));
		client().addEffect(new MobEffectInstance(PaintedInRosesModMobEffects.INKSCENDANT, 100));
		syncRoseAndInk(100, 100);
		// Every texture drawn with both meters showing must exist on the classpath under the mod's
		// screens folder. The texture name is the failure message.
		for (String texture : frame())
			assertTrue(getClass().getClassLoader().getResource("assets/painted_in_roses/textures/screens/" + texture) != null, texture);
	}

	@Test
	void variablesAreSavedAndLoadedWithThePlayer() {
		vars(player).roseMeter = 3;
		vars(player).roseAlterEffectActive = true;
		TagValueOutput saved = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, RegistryAccess.EMPTY);
		// The attachment is written with the player, so a fresh player loaded from the same output
		// must see the same fields.
		player.saveWithoutId(saved);
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, RegistryAccess.EMPTY, saved.buildResult()));
		assertEquals(3, vars(loaded).roseMeter);
		assertTrue(vars(loaded).roseAlterEffectActive);
	}

	@Test
	void theClientGetsTheVariablesAtLoginRespawnAndDimensionChange() {
		ServerPlayer joining = new ServerPlayer(level);
		vars(joining).ink = 7;
		// Joining pushes the value to the client. Respawning with true and then changing to a new
		// nether level each push the latest value as well.
		server.getPlayerList().placeNewPlayer(joining);
		assertEquals(7, vars(client()).ink);
		vars(joining).ink = 8;
		ServerPlayer respawned = server.getPlayerList().respawn(joining, true);
		assertEquals(8, vars(client()).ink);
		vars(respawned).ink = 9;
		respawned.changeDimension(new ServerLevel(server, ResourceKey.<Level>create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("the_nether"))));
		assertEquals(9, vars(client()).ink);
	}

	@Test
	void aTickSendsOnlyWhenMarkedDirtyAndOnlyOnce() {
		syncRoseAndInk(40, 0);
		assertEquals(40, vars(client()).rose);
		// Changing rose without marking it dirty is not sent, so the client keeps 40.
		vars(player).rose = 41;
		tick(1);
		assertEquals(40, vars(client()).rose);
	}

	@Test
	void aServerBoundCopyIsIgnored() {
		PaintedInRosesModVariables.PlayerVariables forged = new PaintedInRosesModVariables.PlayerVariables();
		forged.rose = 100;
		// A sync message sent from the client to the server must leave the server's rose at 0.
		ClientPacketDistributor.sendToServer(new PaintedInRosesModVariables.PlayerVariablesSyncMessage(forged));
		assertEquals(0, vars(player).rose);
	}

	@Test
	void aDeathKeepsTheMetersAndTheSpecialFlagOnly() {
		// Runs once as a death (respawn with false) and once as a return with true. Both keep
		// roseMeter, inkMeter and roseSpecialActive. A death resets rose, ink and the altar timer
		// to 0, while the return keeps them, and either way the client sees the new rose. player
		// is reassigned each pass, so the second pass starts from the respawned player.
		List.of(true, false).forEach(death -> {
			PaintedInRosesModVariables.PlayerVariables before = vars(player);
			before.roseMeter = 1;
			before.inkMeter = 2;
			before.roseSpecialActive = true;
			before.rose = 3;
			before.ink = 4;
			before.roseAlterEffectTimer = 5;
			PaintedInRosesModVariables.PlayerVariables after = vars(player = server.getPlayerList().respawn(player, !death));
			assertEquals(List.of(1.0, 2.0, true), List.of(after.roseMeter, after.inkMeter, after.roseSpecialActive));
			assertEquals(death ? List.of(0.0, 0.0, 0.0) : List.of(3.0, 4.0, 5.0), List.of(after.rose, after.ink, after.roseAlterEffectTimer));
			assertEquals(after.rose, vars(client()).rose);
		});
		assertFalse(vars(player).roseAlterEffectActive);
	}
}
