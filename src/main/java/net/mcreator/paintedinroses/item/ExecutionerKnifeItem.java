/*
 * Sword item on its own tool material: 182 durability, mining speed 6, no damage bonus and
 * enchantability 2, repaired from a mod item tag.
 */
package net.mcreator.paintedinroses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExecutionerKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 182, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("painted_in_roses:executioner_knife_repair_items")));

	public ExecutionerKnifeItem(Item.Properties properties) {
		// Adds 4 damage and -2.7 speed to the player's base values of 1 and 4, giving 5 damage and
		// 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.7f));
	}
}
