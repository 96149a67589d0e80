// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	private final Holder<MobEffect> suspiciousStewEffect;
	/**
	 * seconds is dropped here, unlike the game.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) { super(properties); this.suspiciousStewEffect = suspiciousStewEffect; }
	public Holder<MobEffect> getSuspiciousStewEffect() { return suspiciousStewEffect; }
}
