/*
 * Creates the deferred registry for block entity types under the "fnaf_world_plus_mod" namespace;
 * nothing is added to it here.
 */
package net.mcreator.fnafworldplusmod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafWorldPlusModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_world_plus_mod");
}
