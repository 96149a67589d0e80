// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.factory = factory; this.validBlocks = Set.of(validBlocks); }
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
