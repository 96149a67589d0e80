// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean isClientSide();
	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);
}
