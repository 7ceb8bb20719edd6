// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public byte m_7060_() {
		return 6;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(data);
	}

	public Number m_8103_() {
		return data;
	}
}
