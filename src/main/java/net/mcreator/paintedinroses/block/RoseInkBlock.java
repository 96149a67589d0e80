/*
 * A separate block type with no behavior of its own; every property passes through to
 * TaintedInkBlockBlock.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Rose ink as placed in the world: it behaves as the tainted ink block. No item is registered for
 * it.
 */
public class RoseInkBlock extends TaintedInkBlockBlock {
	public RoseInkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
