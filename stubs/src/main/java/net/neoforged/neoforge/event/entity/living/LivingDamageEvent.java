// Stand-in for the loader.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public abstract class LivingDamageEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;
	protected LivingDamageEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }

	public static class Pre extends LivingDamageEvent {
		/**
		 * Kept on the event here; NeoForge stores it in the event's damage container.
		 */
		private float newDamage;

		public Pre(LivingEntity entity, DamageSource source, float damage) { super(entity, source); this.newDamage = damage; }

		public float getNewDamage() { return newDamage; }

		public void setNewDamage(float newDamage) { this.newDamage = newDamage; }
	}
}
