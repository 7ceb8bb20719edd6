/*
 * Builds a head-worn cap from an anonymous ArmorMaterial created inside the abstract base
 * constructor, so subclasses supply only the slot and properties. The nested Helmet sets the slot
 * to HEAD. On the client it replaces the worn model with one that draws only the baked bone of
 * ModelGorraGuardiaNocturno, and it returns a fixed texture path.
 */
package net.mcreator.fnafworldplusmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fnafworldplusmod.client.model.ModelGorraGuardiaNocturno;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NightGuardItem extends ArmorItem {
	public NightGuardItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) selects an entry that
				// is scaled by 15; the head slot used by Helmet therefore has 11 × 15 = 165
				// durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as durability, so the Helmet gives 1 armor point.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// An ingredient holding no items matches nothing, so no material repairs this
				// piece.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "night_guard";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NightGuardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel's constructor requires each of these seven named children, so
					// the six unused ones are filled with empty ModelParts, and only the head
					// draws anything. The layer is baked anew every time this runs.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelGorraGuardiaNocturno<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGorraGuardiaNocturno.LAYER_LOCATION)).bone, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fnaf_world_plus_mod:textures/models/armor/night_guard_layer_1.png";
		}
	}
}
