/*
 * Carries an altar menu button press from client to server. The codec writes the button id and
 * block coordinates as four ints and reads them back in the same order. registerMessage adds the
 * payload to the mod's network setup at common setup. On arrival, handleData moves the work onto
 * the server thread. handleButtonAction then checks the altar's rose count, and for button 0 with
 * a full stack it empties the altar and starts the effect on the player's attached variables.
 */
package net.mcreator.paintedinroses.network;

import net.mcreator.paintedinroses.PaintedInRosesMod;
import net.mcreator.paintedinroses.procedures.RoseGuiCapacityStage3ShowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record RoseAlterGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RoseAlterGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PaintedInRosesMod.MODID, "rose_alter_gui_buttons"));
	/**
	 * Write and read order must match: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RoseAlterGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RoseAlterGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RoseAlterGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RoseAlterGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RoseAlterGUIButtonMessage message, final IPayloadContext context) {
		// Only the server acts on a button press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main thread, where level and attachment access
			// belongs; a failure there disconnects the sender with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button 0 uses up a full altar of 64 roses and starts the altar effect for 6000 ticks. The
	 * client-side call changes nothing, since the server owns the altar and the player's values.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (world.isClientSide())
			return;
		if (buttonID == 0 && RoseGuiCapacityStage3ShowProcedure.execute(world, x, y, z)) {
			// Extraction goes through the block's item handler capability; 64 matches the check
			// above, so the whole stack is removed.
			world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null).extractItem(0, 64, false);
			PaintedInRosesModVariables.PlayerVariables _vars = entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES);
			_vars.roseAlterEffectActive = true;
			_vars.roseAlterEffectTimer = 6000;
			_vars.markSyncDirty();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers handleData for this payload type in both directions; handleData itself ignores
		// client-bound copies.
		PaintedInRosesMod.addNetworkMessage(RoseAlterGUIButtonMessage.TYPE, RoseAlterGUIButtonMessage.STREAM_CODEC, RoseAlterGUIButtonMessage::handleData);
	}
}
