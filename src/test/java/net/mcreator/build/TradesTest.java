/*
 * Boots the launcher and compares each mod profession's trades, rendered as one string per offer
 * and grouped by level, with the expected offers; the farmer must have none. The job-site part
 * finds each profession's POI type under the build namespace by the profession's own id path. It
 * then checks that this POI covers the block's m_49966_ state and that only that profession's
 * heldJobSite accepts it.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class TradesTest {
	/**
	 * An empty stack gives "", so an offer without a second stack renders as "||". Any other stack
	 * gives its count and id path without the namespace, e.g. "2 emerald".
	 */
	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static Map<Integer, List<String>> trades(Launcher launcher, VillagerProfession profession) {
		Map<Integer, List<String>> offers = new TreeMap<>();
		// launcher.trades must hold a table even for the farmer. Levels with no listings are left
		// out, which is why the farmer's expected result is an empty map.
		launcher.trades.get(profession).forEach((level, listings) -> {
			if (!listings.isEmpty())
				offers.put(level, listings.stream().map(listing -> {
					// Both arguments are null, so each listing must build its offer without them.
					MerchantOffer offer = listing.m_213663_(null, null);
					// For example, "2 emerald||1 buildingplan|5|10" is the stacks from m_45352_,
					// m_45364_ and m_45368_, followed by 5 from m_45373_ and 10 from m_45379_.
					return stack(offer.m_45352_()) + "|" + stack(offer.m_45364_()) + "|" + stack(offer.m_45368_()) + "|" + offer.m_45373_() + "|" + offer.m_45379_();
				}).toList());
		});
		return offers;
	}

	private static Holder<PoiType> poi(String path) {
		// orElseThrow fails the test when build:<path> has no registered POI holder.
		return ForgeRegistries.POI_TYPES.getHolder(ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("build", path))).orElseThrow();
	}

	@Test
	void eachProfessionGetsExactlyItsTradesAtItsJobSite() {
		Launcher launcher = Launcher.boot();

		assertEquals(Map.of(1, List.of("2 emerald||1 buildingplan|5|10"), 2, List.of("1 buildingplan|1 emerald|1 book|10|5")), trades(launcher, BuildModVillagerProfessions.BUILDD.get()));
		assertEquals(Map.of(1, List.of("1 emerald||1 elytra|2|50", "3 emerald||10 ender_pearl|1|190"), 5, List.of("1 book|4 emerald|1 command_block|10|5")),
				trades(launcher, BuildModVillagerProfessions.COP.get()));
		assertEquals(Map.of(1, List.of("1 emerald||1 golden_helmet|10|5", "1 emerald||1 golden_shovel|10|5", "1 emerald||1 golden_pickaxe|10|5", "1 emerald||1 golden_axe|10|5",
				"1 emerald||1 golden_hoe|10|5", "2 emerald||1 medkit|10|5", "1 emerald||1 splash_potion|10|5", "1 emerald||10 scaffolding|10|5")),
				trades(launcher, BuildModVillagerProfessions.BUILDING.get()));
		assertEquals(Map.of(), trades(launcher, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer"))));

		Map<RegistryObject<VillagerProfession>, RegistryObject<Block>> jobSites = Map.of(BuildModVillagerProfessions.BUILDD, BuildModBlocks.F, BuildModVillagerProfessions.COP,
				BuildModBlocks.COPBLOCK, BuildModVillagerProfessions.BUILDING, BuildModBlocks.SPACETIMEDESTOIER);
		jobSites.forEach((profession, block) -> {
			Holder<PoiType> own = poi(profession.getId().m_135815_());
			assertTrue(own.m_203334_().matchingStates().contains(block.get().m_49966_()));
			// Each listed profession's heldJobSite must accept this POI exactly when it is its
			// own; professions are compared by RegistryObject identity.
			for (RegistryObject<VillagerProfession> other : jobSites.keySet())
				assertEquals(other == profession, other.get().heldJobSite().test(own), other.getId() + " at " + profession.getId());
		});
		assertFalse(BuildModVillagerProfessions.COP.get().acquirableJobSite().test(poi("buildd")));
	}
}
