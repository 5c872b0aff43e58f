/*
 * Registers client-side sky effects for the dimension id build:copy. It uses a normal sky, clouds
 * at height 192 and ground present, and it adjusts no colours.
 */
package net.mcreator.build.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopyDimension {

	/**
	 * This nested class listens on the MOD bus, where the registration event fires. The outer
	 * annotation uses the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CopySpecialEffectsHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
				192.0f, // cloudLevel
				true, // hasGround
				DimensionSpecialEffects.SkyType.NORMAL, // skyType
				false, // forceBrightLightmap
				false) { // constantAmbientLight
					
				// Returns the incoming colour unchanged, so no tint is applied.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}
				
				// Answers false for every x and y.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("build:copy"), customEffect);
		}
	}
}
