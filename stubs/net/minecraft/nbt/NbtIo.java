// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		in.readByte();
		in.readUTF();
		return (CompoundTag) read(10, in);
	}

	/**
	 * Any id other than byte or double is read as a compound, unlike Minecraft.
	 */
	private static Tag read(int id, DataInput in) throws IOException {
		if (id == 1)
			return new ByteTag(in.readByte());
		if (id == 6)
			return DoubleTag.m_128500_(in.readDouble());
		CompoundTag tag = new CompoundTag();
		for (int t; (t = in.readByte()) != 0;)
			tag.m_128365_(in.readUTF(), read(t, in));
		return tag;
	}
}
