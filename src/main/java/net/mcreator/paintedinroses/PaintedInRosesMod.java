/*
 * Boots the mod: the constructor attaches every deferred registry and the attachment types to the
 * mod event bus, and subscribes this instance to the game bus for server ticks. Network messages
 * are collected in a static map by addNetworkMessage during common setup. They are handed to the
 * payload registrar in one pass when the loader fires RegisterPayloadHandlersEvent, after which a
 * flag blocks further additions. A second static map is a delayed-work queue: queueServerWork
 * stores a countdown per action, and each post server tick decrements every countdown and runs the
 * actions whose count has dropped below zero.
 */
package net.mcreator.paintedinroses;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.paintedinroses.init.PaintedInRosesModBlockEntities;
import net.mcreator.paintedinroses.init.PaintedInRosesModBlocks;
import net.mcreator.paintedinroses.init.PaintedInRosesModEntities;
import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.mcreator.paintedinroses.init.PaintedInRosesModMenus;
import net.mcreator.paintedinroses.init.PaintedInRosesModMobEffects;
import net.mcreator.paintedinroses.init.PaintedInRosesModParticleTypes;
import net.mcreator.paintedinroses.init.PaintedInRosesModTabs;
import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("painted_in_roses")
public class PaintedInRosesMod {
	/**
	 * The namespace used by every registry entry, payload type and resource location the mod
	 * builds.
	 */
	public static final String MODID = "painted_in_roses";

	public PaintedInRosesMod(IEventBus modEventBus) {
		// The server tick handler below lives on the game bus.
		NeoForge.EVENT_BUS.register(this);
		// Each register call attaches a deferred register to the mod bus, so its entries are
		// created when the registry events fire, not here.
		PaintedInRosesModBlocks.REGISTRY.register(modEventBus);
		PaintedInRosesModBlockEntities.REGISTRY.register(modEventBus);
		PaintedInRosesModItems.REGISTRY.register(modEventBus);
		PaintedInRosesModEntities.REGISTRY.register(modEventBus);
		PaintedInRosesModTabs.REGISTRY.register(modEventBus);
		PaintedInRosesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		PaintedInRosesModMobEffects.REGISTRY.register(modEventBus);
		PaintedInRosesModParticleTypes.REGISTRY.register(modEventBus);
		PaintedInRosesModMenus.REGISTRY.register(modEventBus);
		// registerNetworking reads MESSAGES when this event fires, so every message must be added
		// before that point.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Called at common setup. The messages are registered together, both ways, when the loader
	 * asks for payload handlers; a call after that fails.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("1");
		// The raw casts let each stored pair be passed without its own type parameter; every
		// payload is registered for both directions, so either side may send it.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * A LinkedHashMap keeps insertion order, so actions due on the same tick run in the order they
	 * were queued. Keying by the Runnable means queuing the same action again resets its countdown
	 * rather than adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	/**
	 * Runs the action once, after the given number of server ticks have passed; 0 means at the end
	 * of the next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Example: queued with tick 2, the count goes 1, then 0, then -1, so the action runs at
		// the end of the third tick after queuing.
		workQueue.replaceAll((action, ticksLeft) -> ticksLeft - 1);
		// The due list is collected first, so the map is not changed while its entries are being
		// streamed.
		List<Runnable> due = workQueue.entrySet().stream().filter(work -> work.getValue() < 0).map(Map.Entry::getKey).toList();
		// Removed before running, so work queued by an action waits for the next tick.
		due.forEach(workQueue::remove);
		due.forEach(Runnable::run);
	}
}
