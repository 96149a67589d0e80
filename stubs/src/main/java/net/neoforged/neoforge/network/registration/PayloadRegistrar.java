// Stand-in for the loader.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new LinkedHashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A second registration of the same type replaces the first here, whereas NeoForge throws
		// on a duplicate.
		PAYLOADS.put(type, new Registration<>(codec, handler));
		return this;
	}
	/** The connection: the payload is encoded into a plain buffer, decoded and handled. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec.encode(buffer, payload);
		registration.handler.handle(registration.codec.decode(buffer), new Context(flow, receiver, new Connection()));
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		/**
		 * Runs the task at once on the calling thread, whereas NeoForge queues it for the
		 * receiving side's main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
