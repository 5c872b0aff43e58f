package net.mcreator.build.fluid;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModFluidTypes;
import net.mcreator.build.init.BuildModFluids;
import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share one set of properties, which joins them to their fluid type,
 * bucket and liquid block. Every link is a supplier, read only after the registries have fired.
 */
public abstract class MoltensupergaviniteFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BuildModFluidTypes.MOLTENSUPERGAVINITE_TYPE.get(), () -> BuildModFluids.MOLTENSUPERGAVINITE.get(), () -> BuildModFluids.FLOWING_MOLTENSUPERGAVINITE.get())
			.bucket(() -> BuildModItems.MOLTENSUPERGAVINITE_BUCKET.get()).block(() -> (LiquidBlock) BuildModBlocks.MOLTENSUPERGAVINITE.get());

	private MoltensupergaviniteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltensupergaviniteFluid {
	}

	public static class Flowing extends MoltensupergaviniteFluid {
	}
}
