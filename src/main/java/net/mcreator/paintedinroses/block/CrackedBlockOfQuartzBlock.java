/*
 * A distinct block type that reuses the rose quartz block's construction unchanged, passing its
 * properties straight through.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain quartz with the rose quartz block's settings. Infiltrated quartz spreads into it.
 */
public class CrackedBlockOfQuartzBlock extends BlockOfRoseQuartzBlock {
	public CrackedBlockOfQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
