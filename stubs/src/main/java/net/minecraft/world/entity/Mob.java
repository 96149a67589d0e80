// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public boolean isNoAi() { return noAi; }
}
