/*
 * Checks what mod loading leaves behind: how many entries the mod owns in each built-in registry,
 * and that payload types, the altar screen, projectile renderers, particle providers and the
 * altar's capabilities are all registered. A second test builds the creative tab's contents and
 * compares the item order and the icon. All checks read global tables after the fixture has loaded
 * the mod, so no ticks are needed.
 */
package net.mcreator.paintedinroses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.paintedinroses.init.PaintedInRosesModBlocks;
import net.mcreator.paintedinroses.init.PaintedInRosesModEntities;
import net.mcreator.paintedinroses.init.PaintedInRosesModMenus;
import net.mcreator.paintedinroses.init.PaintedInRosesModParticleTypes;
import net.mcreator.paintedinroses.init.PaintedInRosesModTabs;
import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.mcreator.paintedinroses.network.RoseAlterGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

class LoadTest extends GameFixture {
	@Test
	void theLoaderRegistersEverythingTheModDeclares() {
		// Each pair names a registry by the path of its key and the number of ids it should hold
		// in the painted_in_roses namespace. The count is taken across every registry whose path
		// matches, then cast to int so it boxes to the same type as the expected Integer. The
		// registry name is the failure message.
		for (var expected : List.of(List.of("block", 22), List.of("item", 34), List.of("block_entity_type", 1), List.of("mob_effect", 2), List.of("particle_type", 2),
				List.of("creative_mode_tab", 1), List.of("menu", 1), List.of("entity_type", 2), List.of("attachment_types", 1)))
			assertEquals(expected.get(1), (int) BuiltInRegistries.REGISTRIES.values().stream().filter(registry -> registry.key().location().getPath().equals(expected.get(0)))
					.flatMap(registry -> registry.keySet().stream()).filter(id -> id.getNamespace().equals("painted_in_roses")).count(), expected.get(0).toString());
		assertTrue(PayloadRegistrar.PAYLOADS.keySet().containsAll(List.of(RoseAlterGUIButtonMessage.TYPE, PaintedInRosesModVariables.PlayerVariablesSyncMessage.TYPE)));
		assertTrue(MenuScreens.SCREENS.containsKey(PaintedInRosesModMenus.ROSE_ALTER_GUI.get()));
		assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet().containsAll(List.of(PaintedInRosesModEntities.INK_SPLOTCH_PROJECTILE.get(), PaintedInRosesModEntities.ROSE_BOMB_PROJ.get())));
		assertTrue(ParticleEngine.PROVIDERS.keySet().containsAll(List.of(PaintedInRosesModParticleTypes.ROSE_PARTICLE.get(), PaintedInRosesModParticleTypes.TAINTED_ROSE_PARTICLE.get())));
		// Both capabilities must resolve for a placed altar when no side is given.
		BlockPos altar = place(0, 0, 0, PaintedInRosesModBlocks.ROSE_ALTAR);
		assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, altar, null));
		assertNotNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, altar, null));
	}

	@Test
	void theCreativeTabListsItsEntriesInOrderWithTheRoseAsIcon() {
		CreativeModeTab tab = PaintedInRosesModTabs.PAINTED_IN_ROSES.get();
		// The contents must be built before they are read. The list is compared by registry path,
		// so the order matters and any duplicate or missing entry fails, and the icon must be the
		// rose item.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(List.of("rose", "tainted_rose", "wild_rose_flower_crown_helmet", "petal_rose_flower_crown_helmet", "pessimist_cookie", "rose_quartz", "rose_bomb", "executioner_knife",
				"rose_scythe", "wilt_rose_scythe", "mixed_rose_stew", "strong_mixed_rose_stew", "dormant_effigy", "tainted_effigy", "rose_effigy", "ink_brush", "rose_altar", "tainted_ink_block",
				"tainted_ink_stairs", "tainted_ink_slabs", "tainted_ink_wall", "cracked_block_of_quartz", "infiltrated_quartz", "block_of_thorn_rose_quartz", "block_of_rose_quartz",
				"rose_quartz_stairs", "rose_quartz_slab", "chiseled_rose_quartz", "rose_quartz_bricks", "rose_quartz_pillar", "smooth_rose_quartz_block", "smooth_rose_quartz_stairs",
				"smooth_rose_quartz_slab"), entries);
		ItemStack icon = tab.getIconItem();
		assertEquals(ResourceLocation.parse("painted_in_roses:rose"), BuiltInRegistries.ITEM.getKey(icon.getItem()));
	}
}
