/*
 * Declares twelve sound events under the "build" namespace through a Forge DeferredRegister. Each
 * field is a RegistryObject whose supplier builds the SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation. The supplier runs only when the registry fires, which needs REGISTRY to be
 * registered on the mod event bus. Calling get() on a field before then fails.
 */
package net.mcreator.build.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildModSounds {
	/**
	 * The "build" namespace here is repeated in each ResourceLocation below, so each entry's
	 * registry name equals its sound id, for example build:bad for BAD.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"build");
	/**
	 * The first argument is the registry path and the ResourceLocation path repeats it. Renaming
	 * one without the other separates the entry's name from its sound id. A path registered twice
	 * in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<SoundEvent> BAD = REGISTRY.register("bad",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "bad")));
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "living")));
	public static final RegistryObject<SoundEvent> COMMAMENT = REGISTRY.register("commament",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "commament")));
	public static final RegistryObject<SoundEvent> ALL = REGISTRY.register("all",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "all")));
	public static final RegistryObject<SoundEvent> CELABRATION = REGISTRY.register("celabration",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "celabration")));
	public static final RegistryObject<SoundEvent> HALLWAY = REGISTRY.register("hallway",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "hallway")));
	public static final RegistryObject<SoundEvent> END = REGISTRY.register("end",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "end")));
	public static final RegistryObject<SoundEvent> AXLOTAL = REGISTRY.register("axlotal",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "axlotal")));
	public static final RegistryObject<SoundEvent> IM_FINE = REGISTRY.register("im_fine",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "im_fine")));
	public static final RegistryObject<SoundEvent> FALLING = REGISTRY.register("falling",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "falling")));
	public static final RegistryObject<SoundEvent> OTHERSIDE = REGISTRY.register("otherside",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "otherside")));
	/**
	 * Last of the twelve entries. A new sound needs one more field in this same pattern, with its
	 * path written in both places.
	 */
	public static final RegistryObject<SoundEvent> ATLAS = REGISTRY.register("atlas",
			() -> SoundEvent.m_262824_(new ResourceLocation("build", "atlas")));
}
