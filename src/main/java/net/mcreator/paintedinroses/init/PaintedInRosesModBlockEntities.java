/*
 * Registers the rose altar's block entity type and attaches item and energy capabilities to it.
 * The type is declared in a deferred register under the painted_in_roses namespace. It is only
 * built when that register runs, and it is bound to the block held in
 * PaintedInRosesModBlocks.ROSE_ALTAR. registerCapabilities then reads ROSE_ALTAR.get(), so it
 * relies on the type already being registered by the time the capabilities event fires.
 */
package net.mcreator.paintedinroses.init;

import net.mcreator.paintedinroses.block.entity.RoseAltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PaintedInRosesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "painted_in_roses");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RoseAltarBlockEntity>> ROSE_ALTAR = register("rose_altar", PaintedInRosesModBlocks.ROSE_ALTAR, RoseAltarBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until block entity types are registered, after blocks
		// exist. Resolving the DeferredBlock at class load would fail because it is not bound yet.
		// The resulting type accepts exactly that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes slots per face using the direction passed as context. The cast
		// requires the altar's block entity to implement WorldlyContainer, or it throws
		// ClassCastException on the first query.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROSE_ALTAR.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		// Returns the block entity's own energy storage, ignoring the context, so every side sees
		// the same storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ROSE_ALTAR.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
	}
}
