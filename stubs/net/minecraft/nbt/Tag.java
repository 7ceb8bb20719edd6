// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;
}
