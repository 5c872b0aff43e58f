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
public abstract class BedrockFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BuildModFluidTypes.BEDROCK_TYPE.get(), () -> BuildModFluids.BEDROCK.get(), () -> BuildModFluids.FLOWING_BEDROCK.get())
			.bucket(() -> BuildModItems.BEDROCK_BUCKET.get()).block(() -> (LiquidBlock) BuildModBlocks.BEDROCK.get());

	private BedrockFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BedrockFluid {
	}

	public static class Flowing extends BedrockFluid {
	}
}
