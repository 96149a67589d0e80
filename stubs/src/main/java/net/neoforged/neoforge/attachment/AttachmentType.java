// Stand-in for the loader.
package net.neoforged.neoforge.attachment;

import java.util.function.*;
import net.neoforged.neoforge.common.util.*;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public T createDefault() { return defaultValueSupplier.get(); }

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }

		/**
		 * Keeps only the default supplier, while the game's builder also records a serializer.
		 */
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
