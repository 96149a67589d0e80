/*
 * Keeps a per-player set of rose and ink values as a data attachment, saves it with the player,
 * and mirrors it to that player's client. The server sends the whole set in one packet on login,
 * respawn and dimension change. It also sends it at the end of any tick after markSyncDirty was
 * called. The client handler copies the received values into its own attachment. When a player is
 * cloned, three fields always carry over and the rest only when the clone is not caused by death.
 */
package net.mcreator.paintedinroses.network;

import java.util.function.Supplier;

import net.mcreator.paintedinroses.PaintedInRosesMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class PaintedInRosesModVariables {
	/**
	 * Attachment types are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "painted_in_roses");
	/**
	 * Each player gets a fresh PlayerVariables on first getData. serializable() makes the
	 * attachment save and load through serialize and deserialize along with the player data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload's type, codec and client handler through the mod's own helper
		// during common setup.
		PaintedInRosesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The instanceof check means only server players trigger a send.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// By the time this fires, clonePlayer has already set the new player's data, so the
		// post-clone values are sent.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Resends the full set after a dimension change, in the same way as on login.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Sends at most one packet per player per tick, and only after markSyncDirty. A field
		// changed without that call reaches the client only on the next login, respawn, dimension
		// change or dirty mark.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Clearing after the send means several marks within one tick cost a single packet. A
			// mark made after this handler runs waits for the next tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Builds a new object rather than reusing the old player's, so the two players never share
		// one instance.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		// The two meters and the special flag survive every clone, death included.
		clone.roseMeter = original.roseMeter;
		clone.inkMeter = original.inkMeter;
		clone.roseSpecialActive = original.roseSpecialActive;
		// The remaining fields are copied only for non-death clones, such as returning from the
		// End. After a death they keep the defaults of 0 and false.
		if (!event.isWasDeath()) {
			clone.rose = original.rose;
			clone.inkscendant_airborne = original.inkscendant_airborne;
			clone.timeInAir = original.timeInAir;
			clone.isRoseInkscendent = original.isRoseInkscendent;
			clone.ink = original.ink;
			clone.roseAlterEffectTimer = original.roseAlterEffectTimer;
			clone.roseAlterEffectActive = original.roseAlterEffectActive;
		}
		// Replaces whatever attachment the new player had.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Fields are public. After changing one on the server, call markSyncDirty so the tick handler
	 * pushes the new values.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Neither saved nor sent; it only tells the tick handler that the client copy is stale.
		 */
		boolean _syncDirty = false;
		public double roseMeter = 0;
		public double rose = 0;
		public boolean inkscendant_airborne = false;
		public double timeInAir = 0;
		public boolean isRoseInkscendent = false;
		public double inkMeter = 0;
		public double ink = 0;
		public boolean roseSpecialActive = false;
		public double roseAlterEffectTimer = 0;
		public boolean roseAlterEffectActive = false;

		@Override
		public void serialize(ValueOutput output) {
			// Keys must match those read in deserialize. This pair is used both for saving and for
			// the network codec.
			output.putDouble("roseMeter", this.roseMeter);
			output.putDouble("rose", this.rose);
			output.putBoolean("inkscendant_airborne", this.inkscendant_airborne);
			output.putDouble("timeInAir", this.timeInAir);
			output.putBoolean("isRoseInkscendent", this.isRoseInkscendent);
			output.putDouble("inkMeter", this.inkMeter);
			output.putDouble("ink", this.ink);
			output.putBoolean("roseSpecialActive", this.roseSpecialActive);
			output.putDouble("roseAlterEffectTimer", this.roseAlterEffectTimer);
			output.putBoolean("roseAlterEffectActive", this.roseAlterEffectActive);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A tag lacking any key loads that field as 0 or false instead of failing.
			this.roseMeter = input.getDoubleOr("roseMeter", 0);
			this.rose = input.getDoubleOr("rose", 0);
			this.inkscendant_airborne = input.getBooleanOr("inkscendant_airborne", false);
			this.timeInAir = input.getDoubleOr("timeInAir", 0);
			this.isRoseInkscendent = input.getBooleanOr("isRoseInkscendent", false);
			this.inkMeter = input.getDoubleOr("inkMeter", 0);
			this.ink = input.getDoubleOr("ink", 0);
			this.roseSpecialActive = input.getBooleanOr("roseSpecialActive", false);
			this.roseAlterEffectTimer = input.getDoubleOr("roseAlterEffectTimer", 0);
			this.roseAlterEffectActive = input.getBooleanOr("roseAlterEffectActive", false);
		}

		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("painted_in_roses", "player_variables_sync"));
		/**
		 * Encodes the data as an NBT compound written by serialize. No registry context is needed
		 * because every value is a plain number or boolean.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding starts from a fresh PlayerVariables, so _syncDirty is false and any absent
			// key takes its default.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Ignores the packet unless it travelled from server to client.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work runs on the main thread. The data is round-tripped through a tag into
				// the client player's existing attachment, which keeps that object and overwrites
				// every saved field.
				context.enqueueWork(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getData(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					// If the queued work throws, the connection closes with the exception message
					// as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
