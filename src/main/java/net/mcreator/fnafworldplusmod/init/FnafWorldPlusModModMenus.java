/*
 * Declares the mod's menu type registry and its single admin-panel menu, whose entry becomes
 * available once the register is attached to the mod event bus.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.world.inventory.AdminpanelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafWorldPlusModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_world_plus_mod");
	/**
	 * IForgeMenuType.create builds a type whose constructor also receives the extra data buffer
	 * sent when the menu opens, so AdminpanelguiMenu::new must accept window id, inventory and
	 * buffer.
	 */
	public static final RegistryObject<MenuType<AdminpanelguiMenu>> ADMINPANELGUI = REGISTRY.register("adminpanelgui", () -> IForgeMenuType.create(AdminpanelguiMenu::new));
}
