/*
 * Loads the mod without starting it and checks that registry objects are still empty. After start,
 * it checks how many entries the mod put in each registry, in the launcher's registry order, and
 * that the book lookup through Forge's item registry returns the same instance.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LoadTest {
	@Test
	void theModsRegistersFillWhenTheirRegistriesFire() {
		Launcher launcher = new Launcher();
		launcher.load();
		// Before the registries fire, get() has no value to return and throws
		// NullPointerException.
		assertThrows(NullPointerException.class, BuildModItems.BOOK::get);

		launcher.start();
		// Expected entry counts keyed by registry path. For example, fluid is 4 because each of
		// the two fluids has a source and a flowing form.
		Map<String, Integer> expected = Map.of("sound_event", 12, "fluid_type", 2, "fluid", 4, "block", 14, "item", 99, "point_of_interest_type", 3, "villager_profession", 3,
				"creative_mode_tab", 2);
		for (ResourceKey<? extends Registry<?>> key : Launcher.REGISTRY_ORDER)
			assertEquals(expected.get(key.m_135782_().m_135815_()), launcher.modEntries(key).size(), key.m_135782_().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("build:book")), BuildModItems.BOOK.get());
	}
}
