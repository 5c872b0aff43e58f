/*
 * Registers two creative mode tabs under "build" and adds some of the mod's items and blocks to
 * existing vanilla tabs. Both tabs are built lazily inside DeferredRegister suppliers, so the
 * BuildModItems and BuildModBlocks lookups run only after those registries have produced their
 * entries. TEST is placed after BUILDINGTHING through withTabsBefore. buildTabContentsVanilla is
 * found through the class annotation on the mod event bus; it is called for each tab whose
 * contents are being gathered and appends entries only to the tabs it matches.
 */
package net.mcreator.build.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation lets Forge find buildTabContentsVanilla on the mod event bus without manual
 * registration. The static REGISTRY still has to be attached to that bus for the two tabs to
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildModTabs {
	/**
	 * Tabs go into the registry keyed by Registries.f_279569_ under the "build" namespace, so
	 * BUILDINGTHING gets the id build:buildingthing, which TEST refers to below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"build");
	/**
	 * The title comes from the translation key item_group.build.buildingthing, so the language
	 * file needs that key. The icon is a supplier, so GAVINITENUGGET is read only when the icon is
	 * asked for, not while the tab is constructed.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDINGTHING = REGISTRY.register("buildingthing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.build.buildingthing"))
					.m_257737_(() -> new ItemStack(BuildModItems.GAVINITENUGGET.get())).m_257501_((parameters, tabData) -> {
						// Each entry is passed to tabData.m_246326_ one at a time, and the order
						// of these calls is the order the entries appear in the tab. Items are
						// passed directly; blocks are passed as the result of their m_5456_().
						tabData.m_246326_(BuildModItems.BUILDINGPLAN.get());
						tabData.m_246326_(BuildModItems.BOOK.get());
						// Block entries such as COPBLOCK and F rely on BuildModBlocks having
						// registered them. A get() on an entry that was never registered fails at
						// the moment this list is gathered, not at startup.
						tabData.m_246326_(BuildModBlocks.COPBLOCK.get().m_5456_());
						tabData.m_246326_(BuildModBlocks.F.get().m_5456_());
						tabData.m_246326_(BuildModItems.MEDKIT.get());
						tabData.m_246326_(BuildModBlocks.SPACETIMEDESTOIER.get().m_5456_());
						tabData.m_246326_(BuildModBlocks.COFFEBEANS.get().m_5456_());
						tabData.m_246326_(BuildModItems.COFFEE.get());
						tabData.m_246326_(BuildModItems.GAVINITE_INGOT.get());
						tabData.m_246326_(BuildModBlocks.GAVINITE_ORE.get().m_5456_());
						tabData.m_246326_(BuildModBlocks.GAVINITE_BLOCK.get().m_5456_());
						tabData.m_246326_(BuildModItems.GAVINITENUGGET.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITEINGOT.get());
						tabData.m_246326_(BuildModItems.PRESSEDGAVINITEINGOT.get());
						tabData.m_246326_(BuildModItems.REINFORCEDGAVINITE.get());
						tabData.m_246326_(BuildModItems.LAVAINFUSEDGAVINITE.get());
						tabData.m_246326_(BuildModItems.MOLTENSUPERGAVINITE_BUCKET.get());
						tabData.m_246326_(BuildModBlocks.GAVIN.get().m_5456_());
						tabData.m_246326_(BuildModItems.GAVINITECOIN.get());
						tabData.m_246326_(BuildModItems.GAVINITECOINSTACK.get());
						tabData.m_246326_(BuildModItems.GAVINITE_PICKAXE.get());
						tabData.m_246326_(BuildModItems.GAVINITE_AXE.get());
						tabData.m_246326_(BuildModItems.GAVINITE_SWORD.get());
						tabData.m_246326_(BuildModItems.GAVINITE_SHOVEL.get());
						tabData.m_246326_(BuildModItems.GAVINITE_HOE.get());
						tabData.m_246326_(BuildModItems.GAVINITE_ARMOR_HELMET.get());
						tabData.m_246326_(BuildModItems.GAVINITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BuildModItems.GAVINITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BuildModItems.GAVINITE_ARMOR_BOOTS.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITENUGGET.get());
						tabData.m_246326_(BuildModItems.PRESSEDSUPERGAVINITEINGOT.get());
						// COPY is listed here and again in TEST, so it appears in both tabs.
						tabData.m_246326_(BuildModItems.COPY.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITE_PICKAXE.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITE_AXE.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITE_SWORD.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITE_SHOVEL.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITE_HOE.get());
						tabData.m_246326_(BuildModItems.GAVINITESHEILD.get());
						tabData.m_246326_(BuildModItems.SUPER_GAVINITESHEILD.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITE_ARMOR_HELMET.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITE_ARMOR_BOOTS.get());
						tabData.m_246326_(BuildModItems.GAVINITEKNIVE.get());
						tabData.m_246326_(BuildModItems.PORCELAINWIREMOLD.get());
						tabData.m_246326_(BuildModItems.STURDY_WIREMOLD.get());
						tabData.m_246326_(BuildModItems.CLAY_WIREMOLD.get());
						tabData.m_246326_(BuildModItems.SUPER_GAVINITEKNIVE.get());
						// BRASSORE is the only block between GAVINITECOIN and BEDROCKER; the other
						// entries in this stretch are items.
						tabData.m_246326_(BuildModBlocks.BRASSORE.get().m_5456_());
						tabData.m_246326_(BuildModItems.CRUSHEDGAVINITE.get());
						tabData.m_246326_(BuildModItems.SUPER_CRUSHEDGAVINITE.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITECOIN.get());
						tabData.m_246326_(BuildModItems.SUPERGAVINITECOINSTACK.get());
						// From CRUSHEDBEDROCKCOM through BEDROCKINGOT every entry is an item. The
						// one block that follows them ends the list.
						tabData.m_246326_(BuildModItems.CRUSHEDBEDROCKCOM.get());
						tabData.m_246326_(BuildModItems.CRUSHEDBEDROCK.get());
						tabData.m_246326_(BuildModItems.PRESSEDBEDROCK.get());
						tabData.m_246326_(BuildModItems.BEDROCKCASING.get());
						tabData.m_246326_(BuildModItems.HIPER_BEDROCKCASING.get());
						tabData.m_246326_(BuildModItems.TORNBEDROCK.get());
						tabData.m_246326_(BuildModItems.MECHBEDROCK.get());
						tabData.m_246326_(BuildModItems.BROCKENMECHBEDROCK.get());
						tabData.m_246326_(BuildModItems.ELEXICBEDROCK.get());
						tabData.m_246326_(BuildModItems.FROTIONBEDROCK.get());
						tabData.m_246326_(BuildModItems.SMOCKINGBEDROCK.get());
						tabData.m_246326_(BuildModItems.HEATEDBEDROCK.get());
						tabData.m_246326_(BuildModItems.MELTINGBEDROCK.get());
						tabData.m_246326_(BuildModItems.HANTEDBEDROCK.get());
						tabData.m_246326_(BuildModItems.COOKEDBEDROCK.get());
						tabData.m_246326_(BuildModItems.BEDROCKNUGGET.get());
						tabData.m_246326_(BuildModItems.ELEXLIX_BEDROCKNUGGET.get());
						tabData.m_246326_(BuildModItems.HALFBEDROCKWIRE.get());
						tabData.m_246326_(BuildModItems.HELLAGREMBEDROCKWIRE.get());
						tabData.m_246326_(BuildModItems.BEDROCKWIRE.get());
						tabData.m_246326_(BuildModItems.DEENAGRIZEDBEDROCKWIRE.get());
						tabData.m_246326_(BuildModItems.BEDROCK_BUCKET.get());
						tabData.m_246326_(BuildModItems.BEDROCKINGOT.get());
						// BEDROCKER is the last entry. The builder chain then ends in m_257652_,
						// whose result is what the supplier hands to the registry.
						tabData.m_246326_(BuildModBlocks.BEDROCKER.get().m_5456_());
					}).m_257652_());
	/**
	 * Unlike BUILDINGTHING, this tab's icon is Items.f_42710_, a base-game item, so the icon does
	 * not depend on this mod's registries.
	 */
	public static final RegistryObject<CreativeModeTab> TEST = REGISTRY.register("test", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.build.test")).m_257737_(() -> new ItemStack(Items.f_42710_))
			.m_257501_((parameters, tabData) -> {
				// The two thick blocks come first, then items only. As above, the call order here
				// is the display order in the tab.
				tabData.m_246326_(BuildModBlocks.THICKGAVINITEBLOCK.get().m_5456_());
				tabData.m_246326_(BuildModBlocks.THICKSUPERGAVINITEBLOCK.get().m_5456_());
				tabData.m_246326_(BuildModItems.LAPISSHEET.get());
				tabData.m_246326_(BuildModItems.CRUSHEDBRASS.get());
				tabData.m_246326_(BuildModItems.GAVINITEROD.get());
				tabData.m_246326_(BuildModItems.GAVINITESPRING.get());
				tabData.m_246326_(BuildModItems.SUPERGAVINITEROD.get());
				tabData.m_246326_(BuildModItems.SUPERGAVINITESPRING.get());
				// This is the second listing of COPY, the same item already shown in
				// BUILDINGTHING.
				tabData.m_246326_(BuildModItems.COPY.get());
				tabData.m_246326_(BuildModItems.GAVINITEDUST.get());
				tabData.m_246326_(BuildModItems.SUPER_GAVINITEDUST.get());
				tabData.m_246326_(BuildModItems.GAVINITECLUMP.get());
				tabData.m_246326_(BuildModItems.SUPER_GAVINITECLUMP.get());
				tabData.m_246326_(BuildModItems.GAVINITECRYSTAL.get());
				tabData.m_246326_(BuildModItems.SUPER_GAVINITECRYSTAL.get());
				tabData.m_246326_(BuildModItems.GAVINITESHARD.get());
				tabData.m_246326_(BuildModItems.SUPER_GAVINITESHARD.get());
				tabData.m_246326_(BuildModItems.SUPERGAVINITEWIRE.get());
				// After this list, withTabsBefore(BUILDINGTHING.getId()) places TEST after
				// BUILDINGTHING in the tab order. getId() is known as soon as BUILDINGTHING is
				// declared, so this works even though that tab is built later.
				tabData.m_246326_(BuildModItems.GAVINITEWIRE.get());
			}).withTabsBefore(BUILDINGTHING.getId()).m_257652_());

	/**
	 * Called for each tab as its contents are gathered. Here the event itself receives the
	 * entries, so tabData is the event and not the output object used in the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, relying on each vanilla tab key being one shared
		// instance. The else-if chain lets a tab match at most one branch, and any tab not named
		// gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BuildModBlocks.COFFEBEANS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// GAVINITE_INGOT and GAVINITENUGGET are also listed in BUILDINGTHING, so each appears
			// in both that tab and this vanilla one.
			tabData.m_246326_(BuildModItems.GAVINITE_INGOT.get());
			tabData.m_246326_(BuildModItems.GAVINITENUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// GAVINITE_ORE and GAVINITE_BLOCK go into a third vanilla tab; they are listed in
			// BUILDINGTHING too.
			tabData.m_246326_(BuildModBlocks.GAVINITE_ORE.get().m_5456_());
			tabData.m_246326_(BuildModBlocks.GAVINITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools and both shields go to this tab, while swords and armour go to the next
			// branch. Moving a line between branches changes which vanilla tab shows that item.
			tabData.m_246326_(BuildModItems.GAVINITE_PICKAXE.get());
			tabData.m_246326_(BuildModItems.GAVINITE_AXE.get());
			tabData.m_246326_(BuildModItems.GAVINITE_SHOVEL.get());
			tabData.m_246326_(BuildModItems.GAVINITE_HOE.get());
			tabData.m_246326_(BuildModItems.SUPERGAVINITE_PICKAXE.get());
			tabData.m_246326_(BuildModItems.SUPERGAVINITE_AXE.get());
			tabData.m_246326_(BuildModItems.SUPERGAVINITE_SHOVEL.get());
			tabData.m_246326_(BuildModItems.SUPERGAVINITE_HOE.get());
			tabData.m_246326_(BuildModItems.GAVINITESHEILD.get());
			tabData.m_246326_(BuildModItems.SUPER_GAVINITESHEILD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both sword tiers and all eight armour pieces end the chain. Any further vanilla tab
			// would need a new else-if branch with its own key.
			tabData.m_246326_(BuildModItems.GAVINITE_SWORD.get());
			tabData.m_246326_(BuildModItems.GAVINITE_ARMOR_HELMET.get());
			tabData.m_246326_(BuildModItems.GAVINITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BuildModItems.GAVINITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BuildModItems.GAVINITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BuildModItems.SUPERGAVINITE_SWORD.get());
			tabData.m_246326_(BuildModItems.SUPERGAVINITE_ARMOR_HELMET.get());
			tabData.m_246326_(BuildModItems.SUPERGAVINITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BuildModItems.SUPERGAVINITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BuildModItems.SUPERGAVINITE_ARMOR_BOOTS.get());
		}
	}
}
