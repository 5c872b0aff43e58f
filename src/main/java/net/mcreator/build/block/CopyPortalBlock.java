package net.mcreator.build.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The copy dimension's portal: no collision, cannot be broken, and has no block item; CopyItem
 * places it.
 */
public class CopyPortalBlock extends Block {
	public static final ResourceKey<Level> COPY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("build:copy"));

	public CopyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	/**
	 * On the server, moves the entity from the copy dimension to the overworld and from anywhere else
	 * to the copy dimension. The teleporter keeps the entity's coordinates.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == COPY ? Level.f_46428_ : COPY);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
