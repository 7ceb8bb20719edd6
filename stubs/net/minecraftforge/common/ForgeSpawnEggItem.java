// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		// Always uses the neighbour on the clicked face, where Minecraft keeps the clicked block
		// when it has no collision shape.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Mob mob = typeSupplier.get().m_20615_(level);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
