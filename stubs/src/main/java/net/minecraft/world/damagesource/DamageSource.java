// Stand-in for the game.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) { this.type = type; this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) { this(type, entity, entity); }
	@Nullable
	public Entity getEntity() { return causingEntity; }
	public boolean is(ResourceKey<DamageType> key) { return type instanceof Holder.Reference<DamageType> reference && reference.is(key); }
}
