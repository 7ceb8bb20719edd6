// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean f_77751_;

	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() { m_77760_(true); }
	public void m_77760_(boolean dirty) { f_77751_ = dirty; }
	public boolean m_77764_() { return f_77751_; }
}
