/*
 * Declares the mod's sound event registry with one sound, whose id both names the registry entry
 * and identifies the sound.
 */
package net.mcreator.fnafworldplusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafWorldPlusModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_world_plus_mod");
	/**
	 * The location repeats the registry namespace and name, so the sounds.json entry for this
	 * sound must use the key frednose.
	 */
	public static final RegistryObject<SoundEvent> FREDNOSE = REGISTRY.register("frednose", () -> new SoundEvent(new ResourceLocation("fnaf_world_plus_mod", "frednose")));
}
