/*
 * Holds the altar's menu type in a deferred register attached by the mod constructor;
 * RoseAlterGUIMenu's constructor passes this type to its superclass.
 */
package net.mcreator.paintedinroses.init;

import net.mcreator.paintedinroses.PaintedInRosesMod;
import net.mcreator.paintedinroses.world.inventory.RoseAlterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaintedInRosesModMenus {
	/**
	 * Entries take the mod's namespace, so this menu's id is painted_in_roses:rose_alter_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, PaintedInRosesMod.MODID);
	/**
	 * The client builds its menu from extra data that carries the altar's position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RoseAlterGUIMenu>> ROSE_ALTER_GUI = REGISTRY.register("rose_alter_gui", () -> IMenuTypeExtension.create(RoseAlterGUIMenu::new));
}
