// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity owner) { return new DamageSource(type("thrown"), projectile, owner); }
	public DamageSource playerAttack(Player player) { return new DamageSource(type("player_attack"), player); }
	/**
	 * Builds a new holder on every call, while the game looks the type up in the level's damage
	 * type registry.
	 */
	private static Holder<DamageType> type(String name) { return new Holder.Reference<>(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)), new DamageType(name, 0.1f)); }
}
