/*
 * A sword-style scythe built from its own tool material; repairs use items in the
 * rose_scythe_repair_items tag.
 */
package net.mcreator.paintedinroses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseScytheItem extends Item {
	/**
	 * Iron-tier mining limit, 750 durability, speed 6, 2 extra damage and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("painted_in_roses:rose_scythe_repair_items")));

	public RoseScytheItem(Item.Properties properties) {
		// sword() adds 4 attack damage on top of the material's bonus and sets a -3 attack speed.
		super(properties.sword(TOOL_MATERIAL, 4, -3f));
	}
}
