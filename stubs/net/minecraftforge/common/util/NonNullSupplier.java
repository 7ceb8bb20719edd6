// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
