// Stand-in for the game.
package net.minecraft.world.level.storage;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag;
	private TagValueOutput(CompoundTag tag) { this.tag = tag; }
	public static TagValueOutput createWithoutContext(ProblemReporter reporter) { return new TagValueOutput(new CompoundTag()); }
	/**
	 * The lookup is ignored here, while the game uses it to encode registry-bound values.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, RegistryAccess lookup) { return new TagValueOutput(new CompoundTag()); }
	public void putDouble(String key, double value) { tag.put(key, value); }
	public void putBoolean(String key, boolean value) { tag.put(key, value); }
	public void putInt(String key, int value) { tag.put(key, value); }
	public void putString(String key, String value) { tag.put(key, value); }
	public ValueOutput child(String key) { CompoundTag child = tag.get(key) instanceof CompoundTag existing ? existing : new CompoundTag(); tag.put(key, child); return new TagValueOutput(child); }
	public CompoundTag buildResult() { return tag; }
}
