// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	/**
	 * Nothing is checked here, while Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && f_135804_.equals(r.f_135804_) && f_135805_.equals(r.f_135805_);
	}

	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}
}
