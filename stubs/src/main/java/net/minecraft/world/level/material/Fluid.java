// Stand-in for Minecraft 1.20.1's Fluid, with Forge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * A single fixed state per fluid here, unlike Minecraft.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract FluidType getFluidType();
}
