// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity causingEntity;
	/** Nothing here reads the damage type once it has been looked up. */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public Entity getEntity() { return causingEntity; }
}
