/*
 * Registers a source and a flowing fluid for each of two liquids in a deferred register, and on
 * the client only, once setup runs, assigns all four the same render type.
 */
package net.mcreator.build.init;

import net.mcreator.build.fluid.BedrockFluid;
import net.mcreator.build.fluid.MoltensupergaviniteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "build");
	/**
	 * Source and flowing forms are separate registry entries under distinct names; the flowing
	 * name adds a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENSUPERGAVINITE = REGISTRY.register("moltensupergavinite", () -> new MoltensupergaviniteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENSUPERGAVINITE = REGISTRY.register("flowing_moltensupergavinite", () -> new MoltensupergaviniteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEDROCK = REGISTRY.register("flowing_bedrock", () -> new BedrockFluid.Flowing());

	/**
	 * Subscribed to the mod bus and limited to the client distribution, so this class is not
	 * loaded on a dedicated server, where render types do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get is called here rather than at class load because the fluids exist only after
			// registration, which finishes before client setup.
			ItemBlockRenderTypes.setRenderLayer(MOLTENSUPERGAVINITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENSUPERGAVINITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BEDROCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEDROCK.get(), RenderType.m_110466_());
		}
	}
}
