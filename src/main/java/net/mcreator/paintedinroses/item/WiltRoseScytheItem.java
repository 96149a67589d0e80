/*
 * A stronger scythe with the same sword attack values as the rose scythe; repairs use items in the
 * wilt_rose_scythe_repair_items tag.
 */
package net.mcreator.paintedinroses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WiltRoseScytheItem extends Item {
	/**
	 * Diamond-tier mining limit, 1200 durability, speed 8, 3 extra damage and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("painted_in_roses:wilt_rose_scythe_repair_items")));

	public WiltRoseScytheItem(Item.Properties properties) {
		// 4 attack damage plus the material's 3, and -3 attack speed, as on the rose scythe.
		super(properties.sword(TOOL_MATERIAL, 4, -3f));
	}
}
