// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	public boolean hurtMarked;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public DamageSources damageSources() { return level.damageSources(); }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Eyes sit at 0.85 of the height for every type, while the game gives each type its own eye
	 * height, such as 1.62 for a standing player.
	 */
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public Vec3 getEyePosition() { return new Vec3(x, getEyeY(), z); }
	public BlockPos getOnPos() { return BlockPos.containing(x, y - 0.2, z); }
	public boolean contains(Vec3 point) { double half = type.getWidth() / 2; return Math.abs(point.x - x) <= half && Math.abs(point.z - z) <= half && point.y >= y && point.y <= y + type.getHeight(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(xRot, yRot); }
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.subtract(anchor.apply(this));
		xRot = (float) -Math.toDegrees(Math.atan2(d.y, Math.sqrt(d.x * d.x + d.z * d.z)));
		yRot = (float) Math.toDegrees(Math.atan2(d.z, d.x)) - 90f;
	}
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void tick() {
	}
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, key -> type.createDefault()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	@SuppressWarnings("unchecked")
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
	/**
	 * Writes only attachments, while the game also saves position, motion, rotation, UUID and
	 * other entity fields.
	 */
	public void saveWithoutId(ValueOutput output) {
		ValueOutput saved = output.child("neoforge:attachments");
		attachments.forEach((type, value) -> {
			if (value instanceof ValueIOSerializable serializable)
				serializable.serialize(saved.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
	}
	/**
	 * Reads only attachments and leaves position and UUID as they are, unlike the game's load.
	 */
	public void load(ValueInput input) {
		ValueInput saved = input.childOrEmpty("neoforge:attachments");
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES)
			saved.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()).ifPresent(data -> ((ValueIOSerializable) getData(type)).deserialize(data));
	}
}
