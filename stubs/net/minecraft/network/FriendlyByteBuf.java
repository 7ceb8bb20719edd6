// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteBuf f_130051_;

	public FriendlyByteBuf(ByteBuf source) {
		this.f_130051_ = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		f_130051_.writeInt(v);
		return this;
	}

	public int readInt() {
		return f_130051_.readInt();
	}

	public FriendlyByteBuf writeByte(int v) {
		f_130051_.writeByte(v);
		return this;
	}

	public byte readByte() {
		return f_130051_.readByte();
	}

	/**
	 * Writes three ints, twelve bytes, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * A null tag throws here, while Minecraft writes an end byte for it.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			NbtIo.m_128941_(tag, new ByteBufOutputStream(f_130051_));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(f_130051_));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
