// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String f_40763_;
	private String f_40766_ = "items.png";
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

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
		// Adds one stack per registered item whose tab is this one, where Minecraft asks each item
		// to fill the tab itself.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
