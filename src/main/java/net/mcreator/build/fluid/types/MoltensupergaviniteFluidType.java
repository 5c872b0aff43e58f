/*
 * Fluid type for molten supergavinite, built from default FluidType properties only.
 */
package net.mcreator.build.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltensupergaviniteFluidType extends FluidType {
	public MoltensupergaviniteFluidType() {
		super(FluidType.Properties.create());
	}
}
