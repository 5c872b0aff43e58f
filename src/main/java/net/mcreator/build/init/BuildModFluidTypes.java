/*
 * Registers two Forge fluid types in a deferred register under the build namespace, each built
 * lazily by a lambda when the fluid type registry is filled.
 */
package net.mcreator.build.init;

import net.mcreator.build.fluid.types.BedrockFluidType;
import net.mcreator.build.fluid.types.MoltensupergaviniteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "build");
	/**
	 * These names match the fluid names, but they sit in a separate registry, so they do not
	 * collide.
	 */
	public static final RegistryObject<FluidType> MOLTENSUPERGAVINITE_TYPE = REGISTRY.register("moltensupergavinite", () -> new MoltensupergaviniteFluidType());
	public static final RegistryObject<FluidType> BEDROCK_TYPE = REGISTRY.register("bedrock", () -> new BedrockFluidType());
}
