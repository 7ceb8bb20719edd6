// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.common.util;

import java.util.Objects;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (supplier == null)
			return null;
		if (resolved == null)
			resolved = Objects.requireNonNull(supplier.get(), "Supplier should not return null value");
		return resolved;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public T orElse(T other) {
		T value = getValue();
		return value != null ? value : other;
	}
}
