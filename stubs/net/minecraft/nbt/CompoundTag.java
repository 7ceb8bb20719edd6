// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> f_128329_ = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : f_128329_.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	/**
	 * A null tag is stored here, while Minecraft throws at once.
	 */
	public Tag m_128365_(String key, Tag tag) {
		return f_128329_.put(key, tag);
	}

	public void m_128379_(String key, boolean v) {
		m_128365_(key, ByteTag.m_128273_(v));
	}

	public void m_128347_(String key, double v) {
		m_128365_(key, DoubleTag.m_128500_(v));
	}

	public Tag m_128423_(String key) {
		return f_128329_.get(key);
	}

	public boolean m_128441_(String key) {
		return f_128329_.containsKey(key);
	}

	public boolean m_128471_(String key) {
		return f_128329_.get(key) instanceof NumericTag n && n.m_8103_().byteValue() != 0;
	}

	public double m_128459_(String key) {
		return f_128329_.get(key) instanceof NumericTag n ? n.m_8103_().doubleValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return f_128329_.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
