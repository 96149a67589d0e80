// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this.type = type; this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public Entity getEntity() { return causingEntity; }
}
