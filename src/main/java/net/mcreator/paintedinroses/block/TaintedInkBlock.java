/*
 * A second block type built on TaintedInkBlockBlock; it adds nothing, so it shares every behavior
 * with that class.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tainted ink as placed in the world: it behaves as the tainted ink block. No item is registered
 * for it.
 */
public class TaintedInkBlock extends TaintedInkBlockBlock {
	public TaintedInkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
