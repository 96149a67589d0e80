// Stand-in for the game.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, PLANT, QUARTZ, COLOR_PINK, COLOR_CYAN
}
