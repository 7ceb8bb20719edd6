// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	public static Builder m_22244_() { return new Builder(); }

	/**
	 * A missing attribute throws NullPointerException when the null unboxes, unlike Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return values.get(a); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }

		public Builder m_22268_(Attribute a, double value) {
			values.put(a, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
