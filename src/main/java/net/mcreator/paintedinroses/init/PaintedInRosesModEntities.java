/*
 * Declares the mod's two projectile entity types in a deferred register that the mod constructor
 * attaches to its bus. Each holder is filled only when registration runs. Code must therefore call
 * get() after that point, as the projectile constructors do.
 */
package net.mcreator.paintedinroses.init;

import net.mcreator.paintedinroses.PaintedInRosesMod;
import net.mcreator.paintedinroses.entity.InkSplotchProjectileEntity;
import net.mcreator.paintedinroses.entity.RoseBombProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaintedInRosesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PaintedInRosesMod.MODID);
	/**
	 * Both types are 0.25 by 0.25 blocks and use MobCategory.MISC, which natural spawning does not
	 * draw from.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InkSplotchProjectileEntity>> INK_SPLOTCH_PROJECTILE = register("ink_splotch_projectile",
			EntityType.Builder.<InkSplotchProjectileEntity>of(InkSplotchProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoseBombProjEntity>> ROSE_BOMB_PROJ = register("rose_bomb_proj",
			EntityType.Builder.<RoseBombProjEntity>of(RoseBombProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, and its resource key is built from MODID and the
		// same name, so the key matches the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PaintedInRosesMod.MODID, registryname))));
	}
}
