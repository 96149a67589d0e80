// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(Attributes.MAX_HEALTH);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	/**
	 * Takes the Pre event's damage straight off health, with none of the game's armor,
	 * invulnerability time or other damage events.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		setHealth(health - NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount)).getNewDamage());
		return true;
	}
	/**
	 * Replaces any instance of the same effect outright, while the game posts events first and
	 * merges with the existing instance.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect().value(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	/** An effect that runs out is posted as expired while still on, then taken off. */
	public void tick() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			boolean kept = !effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()) || effect.applyEffectTick(serverLevel, this, instance.getAmplifier());
			if (kept && !instance.tickDown())
				continue;
			if (kept)
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			activeEffects.remove(effect);
		}
	}
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public boolean hasInfiniteMaterials() { return false; }
}
