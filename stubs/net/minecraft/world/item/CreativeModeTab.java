// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int f_40762_;
	private final String f_40763_;
	private String f_40766_ = "items.png";
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) { this(-1, label); }

	public CreativeModeTab(int id, String label) {
		this.f_40763_ = label;
		this.f_40762_ = addGroupSafe(id, this);
	}

	private static synchronized int addGroupSafe(int id, CreativeModeTab tab) {
		if (id == -1)
			id = f_40748_.length;
		if (id >= f_40748_.length)
			f_40748_ = Arrays.copyOf(f_40748_, id + 1);
		f_40748_[id] = tab;
		return id;
	}

	public int m_40775_() { return f_40762_; }
	public String m_40783_() { return f_40763_; }
	public Component m_40786_() { return Component.m_237115_("itemGroup." + f_40763_); }
	public abstract ItemStack m_6976_();
	public String m_40788_() { return f_40766_; }
	public boolean hasSearchBar() { return false; }

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public CreativeModeTab m_40779_(String suffix) {
		f_40766_ = suffix;
		return this;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}

	public String toString() { return f_40763_; }
}
