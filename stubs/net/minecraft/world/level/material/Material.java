// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76310_ = new Material(), f_76272_ = new Material(), f_76275_ = new Material(), f_76278_ = new Material(),
			f_76279_ = new Material(), f_76320_ = new Material();
}
