package net.mcreator.build.item;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CopyItem extends Item {
	public CopyItem() {
		super(new Item.Properties());
	}

	/**
	 * Lights a copy portal beside the clicked face, as flint and steel lights fire; where that spot is
	 * taken it places nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, BuildModBlocks.COPY_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
