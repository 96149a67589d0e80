// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public final class Attributes {
	/**
	 * Unlike the game, this holder is direct and sits in no registry.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
}
