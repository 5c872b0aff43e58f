/*
 * Mod entry point. Its constructor fetches the mod event bus and attaches eight deferred registers
 * to it: sounds, blocks, items, tabs, fluids, fluid types, points of interest and villager
 * professions.
 */
package net.mcreator.build;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModFluidTypes;
import net.mcreator.build.init.BuildModFluids;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModSounds;
import net.mcreator.build.init.BuildModTabs;
import net.mcreator.build.init.BuildModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Each register fills its registry only once it is attached to the mod event
 * bus here.
 */
@Mod("build")
public class BuildMod {
	public BuildMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildModSounds.REGISTRY.register(bus);
		BuildModBlocks.REGISTRY.register(bus);
		BuildModItems.REGISTRY.register(bus);
		BuildModTabs.REGISTRY.register(bus);
		BuildModFluids.REGISTRY.register(bus);
		BuildModFluidTypes.REGISTRY.register(bus);
		// The point-of-interest register must be attached as well as the professions. Each
		// profession's job-site predicates match a point-of-interest key from that register, so
		// without it the keys would name nothing.
		BuildModVillagerProfessions.POI_TYPES.register(bus);
		BuildModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
