/*
 * Defines a head-worn crown built on one shared armour material that gives no protection. The
 * private constructor lets only nested classes extend the abstract type, and Helmet is the one
 * given here.
 */
package net.mcreator.paintedinroses.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PetalRoseFlowerCrownItem extends Item {
	/**
	 * Durability factor 9, zero defence in every slot, enchantability 1, a silent equip sound, and
	 * no toughness or knockback resistance. It is repaired from the petal crown repair tag and
	 * drawn with the petal_rose_flower_crown equipment asset. As a helmet, the durability is 9 ×
	 * 11 = 99.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("painted_in_roses:petal_rose_flower_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("painted_in_roses:petal_rose_flower_crown")));

	private PetalRoseFlowerCrownItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Worn in the head slot; humanoidArmor applies the material's durability, defence and asset to
	 * the given properties.
	 */
	public static class Helmet extends PetalRoseFlowerCrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
