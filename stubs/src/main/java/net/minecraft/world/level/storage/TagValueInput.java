// Stand-in for the game.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class TagValueInput implements ValueInput {
	private final CompoundTag tag;
	private TagValueInput(CompoundTag tag) { this.tag = tag; }
	public static ValueInput create(ProblemReporter reporter, RegistryAccess lookup, CompoundTag tag) { return new TagValueInput(tag); }
	public double getDoubleOr(String key, double fallback) { return tag.get(key) instanceof Double value ? value : fallback; }
	public boolean getBooleanOr(String key, boolean fallback) { return tag.get(key) instanceof Boolean value ? value : fallback; }
	/**
	 * Needs an exact Integer here, where the game converts any numeric tag, so a stored double
	 * yields the fallback.
	 */
	public int getIntOr(String key, int fallback) { return tag.get(key) instanceof Integer value ? value : fallback; }
	public String getStringOr(String key, String fallback) { return tag.get(key) instanceof String value ? value : fallback; }
	public Optional<ValueInput> child(String key) { return tag.get(key) instanceof CompoundTag child ? Optional.of(new TagValueInput(child)) : Optional.empty(); }
	public ValueInput childOrEmpty(String key) { return child(key).orElseGet(() -> new TagValueInput(new CompoundTag())); }
}
