/*
 * Registers three villager professions, each bound to a mod block as its job site. The helper adds
 * a point-of-interest type and a profession under one name to two deferred registers, which
 * BuildMod attaches to the event bus. The static fields call the helper during class
 * initialization in textual order, so POI_TYPES and PROFESSIONS must stay declared above them.
 */
package net.mcreator.build.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession gets its own point of interest, made of every state of its job site block, under
 * the same path.
 */
public class BuildModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "build");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "build");
	public static final RegistryObject<VillagerProfession> BUILDD = registerProfession("buildd", BuildModBlocks.F);
	public static final RegistryObject<VillagerProfession> COP = registerProfession("cop", BuildModBlocks.COPBLOCK);
	public static final RegistryObject<VillagerProfession> BUILDING = registerProfession("building", BuildModBlocks.SPACETIMEDESTOIER);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> jobSite) {
		// The point of interest matches every block state of the job site, with one ticket and a
		// valid range of 1. jobSite.get() runs only when this registry fires, so the block must
		// already be registered by then.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		// Both the held and the acquirable job-site predicates accept only this profession's own
		// point-of-interest key, which the RegistryObject knows from its name before registration.
		// The two empty sets mean no requested items and no secondary job sites, and no work sound
		// is given.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203565_(poi.getKey()), holder -> holder.m_203565_(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
