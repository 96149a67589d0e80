// Stand-in for the game.
package net.minecraft.world.level.storage;

import java.util.*;

public interface ValueInput {
	double getDoubleOr(String key, double fallback);
	boolean getBooleanOr(String key, boolean fallback);
	int getIntOr(String key, int fallback);
	String getStringOr(String key, String fallback);
	Optional<ValueInput> child(String key);
	ValueInput childOrEmpty(String key);
}
