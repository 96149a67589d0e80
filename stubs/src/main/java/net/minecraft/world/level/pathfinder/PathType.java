// Stand-in for the game.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	BLOCKED, WALKABLE, STICKY_HONEY
}
