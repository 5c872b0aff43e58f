/*
 * Fluid type for the bedrock fluid, built from default FluidType properties.
 */
package net.mcreator.build.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BedrockFluidType extends FluidType {
	public BedrockFluidType() {
		super(FluidType.Properties.create());
	}
}
