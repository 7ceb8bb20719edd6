// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final String name;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return f_36093_; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Levels may go below zero here, unlike Minecraft, which clamps at zero and resets progress.
	 */
	public void m_6749_(int levels) { f_36078_ += levels; }
	/**
	 * Clears the menu to null, unlike Minecraft, which falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
}
