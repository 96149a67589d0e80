// Stand-in for the loader.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	PacketFlow flow();
	Player player();
	Connection connection();
	CompletableFuture<Void> enqueueWork(Runnable task);
}
