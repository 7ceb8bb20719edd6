// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();

	/**
	 * In this stub, set and remove throw UnsupportedOperationException, unlike Minecraft's list.
	 */
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	public E get(int i) { return list.get(i); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
