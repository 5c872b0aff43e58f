/*
 * Boots and checks both mod creative tabs: the icon, title and item list of the first, the item
 * list of the second, and that the second comes right after the first in the tab order. It also
 * checks which mod items are added to each vanilla tab, and that every other vanilla tab gets
 * none.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class TabsTest {
	/**
	 * Turns stacks into their item registry paths, joined by single spaces, so a whole list can be
	 * compared in order as one string.
	 */
	private static String paths(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void tabsListTheirItemsInTheCodesOrderAndVanillaTabsGetOnlyTheirBranch() {
		Launcher launcher = Launcher.boot();

		// The tab's icon is the gavinite nugget.
		assertEquals("gavinitenugget", paths(List.of(BuildModTabs.BUILDINGTHING.get().m_40787_())));
		// The title is a translatable component with this key.
		assertEquals("translation{key='item_group.build.buildingthing'}", BuildModTabs.BUILDINGTHING.get().m_40786_().toString());
		// Display items must appear exactly in this order. A reorder, addition or removal changes
		// the joined string and fails.
		assertEquals("buildingplan book copblock f medkit spacetimedestoier coffebeans coffee gavinite_ingot gavinite_ore gavinite_block gavinitenugget supergaviniteingot"
				+ " pressedgaviniteingot reinforcedgavinite lavainfusedgavinite moltensupergavinite_bucket gavin gavinitecoin gavinitecoinstack gavinite_pickaxe gavinite_axe"
				+ " gavinite_sword gavinite_shovel gavinite_hoe gavinite_armor_helmet gavinite_armor_chestplate gavinite_armor_leggings gavinite_armor_boots supergavinitenugget"
				+ " pressedsupergaviniteingot copy supergavinite_pickaxe supergavinite_axe supergavinite_sword supergavinite_shovel supergavinite_hoe gavinitesheild"
				+ " super_gavinitesheild supergavinite_armor_helmet supergavinite_armor_chestplate supergavinite_armor_leggings supergavinite_armor_boots gaviniteknive"
				+ " porcelainwiremold sturdy_wiremold clay_wiremold super_gaviniteknive brassore crushedgavinite super_crushedgavinite supergavinitecoin supergavinitecoinstack"
				+ " crushedbedrockcom crushedbedrock pressedbedrock bedrockcasing hiper_bedrockcasing tornbedrock mechbedrock brockenmechbedrock elexicbedrock frotionbedrock"
				+ " smockingbedrock heatedbedrock meltingbedrock hantedbedrock cookedbedrock bedrocknugget elexlix_bedrocknugget halfbedrockwire hellagrembedrockwire bedrockwire"
				+ " deenagrizedbedrockwire bedrock_bucket bedrockingot bedrocker", paths(BuildModTabs.BUILDINGTHING.get().m_260957_()));
		// copy appears in this tab as well as in the first one, so an item may belong to more than
		// one tab.
		assertEquals("thickgaviniteblock thicksupergaviniteblock lapissheet crushedbrass gaviniterod gavinitespring supergaviniterod supergavinitespring copy gavinitedust"
				+ " super_gavinitedust gaviniteclump super_gaviniteclump gavinitecrystal super_gavinitecrystal gaviniteshard super_gaviniteshard supergavinitewire gavinitewire",
				paths(BuildModTabs.TEST.get().m_260957_()));
		List<ResourceLocation> order = launcher.tabOrder;
		// The test tab's index must be exactly one past buildingthing's.
		assertEquals(order.indexOf(new ResourceLocation("build:buildingthing")) + 1, order.indexOf(new ResourceLocation("build:test")));

		// Only coffebeans is added to natural blocks.
		assertEquals("coffebeans", paths(launcher.tabAdditions.get(new ResourceLocation("natural_blocks"))));
		assertEquals("gavinite_ingot gavinitenugget", paths(launcher.tabAdditions.get(new ResourceLocation("ingredients"))));
		assertEquals("gavinite_ore gavinite_block", paths(launcher.tabAdditions.get(new ResourceLocation("building_blocks"))));
		// Tools and utilities gets the tools of both tiers and both shields, but not the swords.
		assertEquals("gavinite_pickaxe gavinite_axe gavinite_shovel gavinite_hoe supergavinite_pickaxe supergavinite_axe supergavinite_shovel supergavinite_hoe gavinitesheild"
				+ " super_gavinitesheild", paths(launcher.tabAdditions.get(new ResourceLocation("tools_and_utilities"))));
		// Swords and armor of both tiers go to combat.
		assertEquals("gavinite_sword gavinite_armor_helmet gavinite_armor_chestplate gavinite_armor_leggings gavinite_armor_boots supergavinite_sword supergavinite_armor_helmet"
				+ " supergavinite_armor_chestplate supergavinite_armor_leggings supergavinite_armor_boots", paths(launcher.tabAdditions.get(new ResourceLocation("combat"))));
		// Any vanilla tab outside the five above must receive no mod items; the tab id is the
		// failure message.
		launcher.tabAdditions.forEach((tab, items) -> {
			if (!List.of("natural_blocks", "ingredients", "building_blocks", "tools_and_utilities", "combat").contains(tab.m_135815_()))
				assertEquals("", paths(items), tab.toString());
		});
	}
}
