/*
 * Declares every item of the "build" namespace and, on the client, wires two shields into the
 * blocking property. Each static field adds one entry to REGISTRY as the class initializes. An
 * entry is built either from an item class's constructor or, through the block helpers, as a
 * BlockItem wrapping a block from BuildModBlocks. Registration is deferred: the suppliers run only
 * after REGISTRY.register(IEventBus) has been called and the item registry event fires, so
 * RegistryObject.get() works only from then on. clientLoad runs later, during client setup, when
 * the registered items exist and can be resolved.
 */
package net.mcreator.build.init;

import net.mcreator.build.item.BedrockItem;
import net.mcreator.build.item.BedrockcasingItem;
import net.mcreator.build.item.BedrockingotItem;
import net.mcreator.build.item.BedrocknuggetItem;
import net.mcreator.build.item.BedrockwireItem;
import net.mcreator.build.item.BookItem;
import net.mcreator.build.item.BrockenmechbedrockItem;
import net.mcreator.build.item.BuildingplanItem;
import net.mcreator.build.item.CccccItem;
import net.mcreator.build.item.ClayWiremoldItem;
import net.mcreator.build.item.CoffeeItem;
import net.mcreator.build.item.CookedbedrockItem;
import net.mcreator.build.item.CopyItem;
import net.mcreator.build.item.CrushedbedrockItem;
import net.mcreator.build.item.CrushedbedrockcomItem;
import net.mcreator.build.item.CrushedbrassItem;
import net.mcreator.build.item.CrushedgaviniteItem;
import net.mcreator.build.item.DeenagrizedbedrockwireItem;
import net.mcreator.build.item.ElexicbedrockItem;
import net.mcreator.build.item.ElexlixBedrocknuggetItem;
import net.mcreator.build.item.FakebrassItem;
import net.mcreator.build.item.FrotionbedrockItem;
import net.mcreator.build.item.GaviniteArmorItem;
import net.mcreator.build.item.GaviniteAxeItem;
import net.mcreator.build.item.GaviniteHoeItem;
import net.mcreator.build.item.GaviniteIngotItem;
import net.mcreator.build.item.GavinitePickaxeItem;
import net.mcreator.build.item.GaviniteShovelItem;
import net.mcreator.build.item.GaviniteSwordItem;
import net.mcreator.build.item.GaviniteclumpItem;
import net.mcreator.build.item.GavinitecoinItem;
import net.mcreator.build.item.GavinitecoinstackItem;
import net.mcreator.build.item.GavinitecrystalItem;
import net.mcreator.build.item.GavinitedustItem;
import net.mcreator.build.item.GavinitekniveItem;
import net.mcreator.build.item.GavinitenuggetItem;
import net.mcreator.build.item.GaviniterodItem;
import net.mcreator.build.item.GaviniteshardItem;
import net.mcreator.build.item.GavinitesheildItem;
import net.mcreator.build.item.GavinitespringItem;
import net.mcreator.build.item.GavinitewireItem;
import net.mcreator.build.item.GreencoffeItem;
import net.mcreator.build.item.HalfbedrockwireItem;
import net.mcreator.build.item.HantedbedrockItem;
import net.mcreator.build.item.HeatedbedrockItem;
import net.mcreator.build.item.HellagrembedrockwireItem;
import net.mcreator.build.item.HiperBedrockcasingItem;
import net.mcreator.build.item.IncompletesupergaviniteItem;
import net.mcreator.build.item.LapissheetItem;
import net.mcreator.build.item.LavainfusedgaviniteItem;
import net.mcreator.build.item.MechbedrockItem;
import net.mcreator.build.item.MedkitItem;
import net.mcreator.build.item.MeltingbedrockItem;
import net.mcreator.build.item.MoltensupergaviniteItem;
import net.mcreator.build.item.PorcelainwiremoldItem;
import net.mcreator.build.item.PressedbedrockItem;
import net.mcreator.build.item.PressedgaviniteingotItem;
import net.mcreator.build.item.PressedsupergaviniteingotItem;
import net.mcreator.build.item.ReinforcedgaviniteItem;
import net.mcreator.build.item.SmockingbedrockItem;
import net.mcreator.build.item.SturdyWiremoldItem;
import net.mcreator.build.item.SuperCrushedgaviniteItem;
import net.mcreator.build.item.SuperGaviniteclumpItem;
import net.mcreator.build.item.SuperGavinitecrystalItem;
import net.mcreator.build.item.SuperGavinitedustItem;
import net.mcreator.build.item.SuperGavinitekniveItem;
import net.mcreator.build.item.SuperGaviniteshardItem;
import net.mcreator.build.item.SuperGavinitesheildItem;
import net.mcreator.build.item.SupergaviniteArmorItem;
import net.mcreator.build.item.SupergaviniteAxeItem;
import net.mcreator.build.item.SupergaviniteHoeItem;
import net.mcreator.build.item.SupergavinitePickaxeItem;
import net.mcreator.build.item.SupergaviniteShovelItem;
import net.mcreator.build.item.SupergaviniteSwordItem;
import net.mcreator.build.item.SupergavinitecoinItem;
import net.mcreator.build.item.SupergavinitecoinstackItem;
import net.mcreator.build.item.SupergaviniteingotItem;
import net.mcreator.build.item.SupergavinitenuggetItem;
import net.mcreator.build.item.SupergaviniterodItem;
import net.mcreator.build.item.SupergavinitespringItem;
import net.mcreator.build.item.SupergavinitewireItem;
import net.mcreator.build.item.TornbedrockItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildModItems {
	/**
	 * Each name registered here becomes an id in the "build" namespace. This field has to come
	 * first: static fields initialize in textual order, so any field above it calling
	 * REGISTRY.register would see null and fail with a NullPointerException during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "build");
	/**
	 * The constructor reference is only stored; BuildingplanItem is constructed when the registry
	 * event fires, not now. Names must be unique within REGISTRY, since DeferredRegister rejects a
	 * second registration of the same name with an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> BUILDINGPLAN = REGISTRY.register("buildingplan", BuildingplanItem::new);
	/**
	 * Names only need to be unique inside "build"; the namespace keeps an entry such as book apart
	 * from ids with the same path in other namespaces.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", BookItem::new);
	/**
	 * Block items go through the helper below, which takes the name from the block's own registry
	 * id, so the item always shares its block's name and this line needs no string.
	 */
	public static final RegistryObject<Item> COPBLOCK = block(BuildModBlocks.COPBLOCK);
	public static final RegistryObject<Item> F = block(BuildModBlocks.F);
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final RegistryObject<Item> SPACETIMEDESTOIER = block(BuildModBlocks.SPACETIMEDESTOIER);
	public static final RegistryObject<Item> GREENCOFFE = REGISTRY.register("greencoffe", GreencoffeItem::new);
	/**
	 * Unlike the coffee items around it, COFFEBEANS is a BlockItem, so using the item places
	 * BuildModBlocks.COFFEBEANS, and its name comes from that block.
	 */
	public static final RegistryObject<Item> COFFEBEANS = block(BuildModBlocks.COFFEBEANS);
	public static final RegistryObject<Item> CCCCC = REGISTRY.register("ccccc", CccccItem::new);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final RegistryObject<Item> GAVINITE_INGOT = REGISTRY.register("gavinite_ingot", GaviniteIngotItem::new);
	/**
	 * If BuildModBlocks drops or renames one of these block fields, this line stops compiling,
	 * while a changed registry name on the block silently changes this item's name too.
	 */
	public static final RegistryObject<Item> GAVINITE_ORE = block(BuildModBlocks.GAVINITE_ORE);
	public static final RegistryObject<Item> GAVINITE_BLOCK = block(BuildModBlocks.GAVINITE_BLOCK);
	public static final RegistryObject<Item> GAVINITENUGGET = REGISTRY.register("gavinitenugget", GavinitenuggetItem::new);
	public static final RegistryObject<Item> INCOMPLETESUPERGAVINITE = REGISTRY.register("incompletesupergavinite", IncompletesupergaviniteItem::new);
	public static final RegistryObject<Item> SUPERGAVINITEINGOT = REGISTRY.register("supergaviniteingot", SupergaviniteingotItem::new);
	public static final RegistryObject<Item> PRESSEDGAVINITEINGOT = REGISTRY.register("pressedgaviniteingot", PressedgaviniteingotItem::new);
	public static final RegistryObject<Item> REINFORCEDGAVINITE = REGISTRY.register("reinforcedgavinite", ReinforcedgaviniteItem::new);
	public static final RegistryObject<Item> LAVAINFUSEDGAVINITE = REGISTRY.register("lavainfusedgavinite", LavainfusedgaviniteItem::new);
	/**
	 * The registry name ends in _bucket while the class is MoltensupergaviniteItem; models, lang
	 * entries and recipes follow the registry name, not the class name.
	 */
	public static final RegistryObject<Item> MOLTENSUPERGAVINITE_BUCKET = REGISTRY.register("moltensupergavinite_bucket", MoltensupergaviniteItem::new);
	public static final RegistryObject<Item> GAVIN = block(BuildModBlocks.GAVIN);
	public static final RegistryObject<Item> GAVINITECOIN = REGISTRY.register("gavinitecoin", GavinitecoinItem::new);
	public static final RegistryObject<Item> GAVINITECOINSTACK = REGISTRY.register("gavinitecoinstack", GavinitecoinstackItem::new);
	public static final RegistryObject<Item> GAVINITE_PICKAXE = REGISTRY.register("gavinite_pickaxe", GavinitePickaxeItem::new);
	public static final RegistryObject<Item> GAVINITE_AXE = REGISTRY.register("gavinite_axe", GaviniteAxeItem::new);
	public static final RegistryObject<Item> GAVINITE_SWORD = REGISTRY.register("gavinite_sword", GaviniteSwordItem::new);
	public static final RegistryObject<Item> GAVINITE_SHOVEL = REGISTRY.register("gavinite_shovel", GaviniteShovelItem::new);
	public static final RegistryObject<Item> GAVINITE_HOE = REGISTRY.register("gavinite_hoe", GaviniteHoeItem::new);
	/**
	 * Each armor slot is a separate entry built from its own nested class of GaviniteArmorItem, so
	 * the four pieces have four ids and can be referenced independently.
	 */
	public static final RegistryObject<Item> GAVINITE_ARMOR_HELMET = REGISTRY.register("gavinite_armor_helmet", GaviniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> GAVINITE_ARMOR_CHESTPLATE = REGISTRY.register("gavinite_armor_chestplate", GaviniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GAVINITE_ARMOR_LEGGINGS = REGISTRY.register("gavinite_armor_leggings", GaviniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> GAVINITE_ARMOR_BOOTS = REGISTRY.register("gavinite_armor_boots", GaviniteArmorItem.Boots::new);
	public static final RegistryObject<Item> SUPERGAVINITENUGGET = REGISTRY.register("supergavinitenugget", SupergavinitenuggetItem::new);
	public static final RegistryObject<Item> PRESSEDSUPERGAVINITEINGOT = REGISTRY.register("pressedsupergaviniteingot", PressedsupergaviniteingotItem::new);
	public static final RegistryObject<Item> THICKGAVINITEBLOCK = block(BuildModBlocks.THICKGAVINITEBLOCK);
	public static final RegistryObject<Item> THICKSUPERGAVINITEBLOCK = block(BuildModBlocks.THICKSUPERGAVINITEBLOCK);
	public static final RegistryObject<Item> LAPISSHEET = REGISTRY.register("lapissheet", LapissheetItem::new);
	public static final RegistryObject<Item> CRUSHEDBRASS = REGISTRY.register("crushedbrass", CrushedbrassItem::new);
	public static final RegistryObject<Item> GAVINITEROD = REGISTRY.register("gaviniterod", GaviniterodItem::new);
	public static final RegistryObject<Item> GAVINITESPRING = REGISTRY.register("gavinitespring", GavinitespringItem::new);
	public static final RegistryObject<Item> SUPERGAVINITEROD = REGISTRY.register("supergaviniterod", SupergaviniterodItem::new);
	public static final RegistryObject<Item> SUPERGAVINITESPRING = REGISTRY.register("supergavinitespring", SupergavinitespringItem::new);
	public static final RegistryObject<Item> COPY = REGISTRY.register("copy", CopyItem::new);
	/**
	 * Each tool and its super variant are separate classes and separate entries, so changes to one
	 * tier's class do not carry over to the other.
	 */
	public static final RegistryObject<Item> SUPERGAVINITE_PICKAXE = REGISTRY.register("supergavinite_pickaxe", SupergavinitePickaxeItem::new);
	public static final RegistryObject<Item> SUPERGAVINITE_AXE = REGISTRY.register("supergavinite_axe", SupergaviniteAxeItem::new);
	public static final RegistryObject<Item> SUPERGAVINITE_SWORD = REGISTRY.register("supergavinite_sword", SupergaviniteSwordItem::new);
	public static final RegistryObject<Item> SUPERGAVINITE_SHOVEL = REGISTRY.register("supergavinite_shovel", SupergaviniteShovelItem::new);
	public static final RegistryObject<Item> SUPERGAVINITE_HOE = REGISTRY.register("supergavinite_hoe", SupergaviniteHoeItem::new);
	/**
	 * This shield and SUPER_GAVINITESHEILD are the items clientLoad resolves by field, so renaming
	 * or removing either field requires changing clientLoad as well.
	 */
	public static final RegistryObject<Item> GAVINITESHEILD = REGISTRY.register("gavinitesheild", GavinitesheildItem::new);
	public static final RegistryObject<Item> SUPER_GAVINITESHEILD = REGISTRY.register("super_gavinitesheild", SuperGavinitesheildItem::new);
	public static final RegistryObject<Item> SUPERGAVINITE_ARMOR_HELMET = REGISTRY.register("supergavinite_armor_helmet", SupergaviniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUPERGAVINITE_ARMOR_CHESTPLATE = REGISTRY.register("supergavinite_armor_chestplate", SupergaviniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUPERGAVINITE_ARMOR_LEGGINGS = REGISTRY.register("supergavinite_armor_leggings", SupergaviniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUPERGAVINITE_ARMOR_BOOTS = REGISTRY.register("supergavinite_armor_boots", SupergaviniteArmorItem.Boots::new);
	public static final RegistryObject<Item> GAVINITEKNIVE = REGISTRY.register("gaviniteknive", GavinitekniveItem::new);
	public static final RegistryObject<Item> GAVINITEDUST = REGISTRY.register("gavinitedust", GavinitedustItem::new);
	public static final RegistryObject<Item> SUPER_GAVINITEDUST = REGISTRY.register("super_gavinitedust", SuperGavinitedustItem::new);
	public static final RegistryObject<Item> GAVINITECLUMP = REGISTRY.register("gaviniteclump", GaviniteclumpItem::new);
	public static final RegistryObject<Item> SUPER_GAVINITECLUMP = REGISTRY.register("super_gaviniteclump", SuperGaviniteclumpItem::new);
	public static final RegistryObject<Item> GAVINITECRYSTAL = REGISTRY.register("gavinitecrystal", GavinitecrystalItem::new);
	public static final RegistryObject<Item> SUPER_GAVINITECRYSTAL = REGISTRY.register("super_gavinitecrystal", SuperGavinitecrystalItem::new);
	public static final RegistryObject<Item> GAVINITESHARD = REGISTRY.register("gaviniteshard", GaviniteshardItem::new);
	public static final RegistryObject<Item> SUPER_GAVINITESHARD = REGISTRY.register("super_gaviniteshard", SuperGaviniteshardItem::new);
	public static final RegistryObject<Item> PORCELAINWIREMOLD = REGISTRY.register("porcelainwiremold", PorcelainwiremoldItem::new);
	public static final RegistryObject<Item> STURDY_WIREMOLD = REGISTRY.register("sturdy_wiremold", SturdyWiremoldItem::new);
	public static final RegistryObject<Item> CLAY_WIREMOLD = REGISTRY.register("clay_wiremold", ClayWiremoldItem::new);
	public static final RegistryObject<Item> SUPERGAVINITEWIRE = REGISTRY.register("supergavinitewire", SupergavinitewireItem::new);
	public static final RegistryObject<Item> GAVINITEWIRE = REGISTRY.register("gavinitewire", GavinitewireItem::new);
	public static final RegistryObject<Item> SUPER_GAVINITEKNIVE = REGISTRY.register("super_gaviniteknive", SuperGavinitekniveItem::new);
	/**
	 * The only block item built with non-default properties: a fresh Item.Properties adjusted by
	 * m_41486_ is passed to the two-argument helper, and that same instance is captured by its
	 * supplier and used when the BlockItem is constructed.
	 */
	public static final RegistryObject<Item> BRASSORE = block(BuildModBlocks.BRASSORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> FAKEBRASS = REGISTRY.register("fakebrass", FakebrassItem::new);
	public static final RegistryObject<Item> CRUSHEDGAVINITE = REGISTRY.register("crushedgavinite", CrushedgaviniteItem::new);
	public static final RegistryObject<Item> SUPER_CRUSHEDGAVINITE = REGISTRY.register("super_crushedgavinite", SuperCrushedgaviniteItem::new);
	public static final RegistryObject<Item> SUPERGAVINITECOIN = REGISTRY.register("supergavinitecoin", SupergavinitecoinItem::new);
	public static final RegistryObject<Item> SUPERGAVINITECOINSTACK = REGISTRY.register("supergavinitecoinstack", SupergavinitecoinstackItem::new);
	/**
	 * None of the bedrock entries that follow is a block item; each is built by its own class and
	 * registered under the literal name given here.
	 */
	public static final RegistryObject<Item> CRUSHEDBEDROCKCOM = REGISTRY.register("crushedbedrockcom", CrushedbedrockcomItem::new);
	public static final RegistryObject<Item> CRUSHEDBEDROCK = REGISTRY.register("crushedbedrock", CrushedbedrockItem::new);
	public static final RegistryObject<Item> PRESSEDBEDROCK = REGISTRY.register("pressedbedrock", PressedbedrockItem::new);
	public static final RegistryObject<Item> BEDROCKCASING = REGISTRY.register("bedrockcasing", BedrockcasingItem::new);
	public static final RegistryObject<Item> HIPER_BEDROCKCASING = REGISTRY.register("hiper_bedrockcasing", HiperBedrockcasingItem::new);
	public static final RegistryObject<Item> TORNBEDROCK = REGISTRY.register("tornbedrock", TornbedrockItem::new);
	public static final RegistryObject<Item> MECHBEDROCK = REGISTRY.register("mechbedrock", MechbedrockItem::new);
	public static final RegistryObject<Item> BROCKENMECHBEDROCK = REGISTRY.register("brockenmechbedrock", BrockenmechbedrockItem::new);
	public static final RegistryObject<Item> ELEXICBEDROCK = REGISTRY.register("elexicbedrock", ElexicbedrockItem::new);
	public static final RegistryObject<Item> FROTIONBEDROCK = REGISTRY.register("frotionbedrock", FrotionbedrockItem::new);
	public static final RegistryObject<Item> SMOCKINGBEDROCK = REGISTRY.register("smockingbedrock", SmockingbedrockItem::new);
	public static final RegistryObject<Item> HEATEDBEDROCK = REGISTRY.register("heatedbedrock", HeatedbedrockItem::new);
	public static final RegistryObject<Item> MELTINGBEDROCK = REGISTRY.register("meltingbedrock", MeltingbedrockItem::new);
	public static final RegistryObject<Item> HANTEDBEDROCK = REGISTRY.register("hantedbedrock", HantedbedrockItem::new);
	public static final RegistryObject<Item> COOKEDBEDROCK = REGISTRY.register("cookedbedrock", CookedbedrockItem::new);
	public static final RegistryObject<Item> BEDROCKNUGGET = REGISTRY.register("bedrocknugget", BedrocknuggetItem::new);
	public static final RegistryObject<Item> ELEXLIX_BEDROCKNUGGET = REGISTRY.register("elexlix_bedrocknugget", ElexlixBedrocknuggetItem::new);
	public static final RegistryObject<Item> HALFBEDROCKWIRE = REGISTRY.register("halfbedrockwire", HalfbedrockwireItem::new);
	public static final RegistryObject<Item> HELLAGREMBEDROCKWIRE = REGISTRY.register("hellagrembedrockwire", HellagrembedrockwireItem::new);
	public static final RegistryObject<Item> BEDROCKWIRE = REGISTRY.register("bedrockwire", BedrockwireItem::new);
	public static final RegistryObject<Item> DEENAGRIZEDBEDROCKWIRE = REGISTRY.register("deenagrizedbedrockwire", DeenagrizedbedrockwireItem::new);
	/**
	 * Another case where the registry name and the class name differ: the entry bedrock_bucket is
	 * produced by BedrockItem.
	 */
	public static final RegistryObject<Item> BEDROCK_BUCKET = REGISTRY.register("bedrock_bucket", BedrockItem::new);
	public static final RegistryObject<Item> BEDROCKINGOT = REGISTRY.register("bedrockingot", BedrockingotItem::new);
	/**
	 * New entries can be added anywhere below REGISTRY; the helpers that follow are static
	 * methods, so their position has no effect on the field initialization order.
	 */
	public static final RegistryObject<Item> BEDROCKER = block(BuildModBlocks.BEDROCKER);

	/**
	 * Shorthand for block items that need nothing beyond default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under a name derived from the block's id. getId()
	 * is usable as soon as the block's RegistryObject is created, which is why the name can be
	 * computed here while the class is still initializing.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the supplier: called here it would fail, because the block
		// registry is not filled yet. Forge fills blocks before items, so by the time this
		// supplier runs the block is available, and the item is tied to that exact block instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel, and ItemProperties keeps shared
		// state that is not thread-safe, so the registration is queued to run on the main thread
		// instead of inline.
		event.enqueueWork(() -> {
			// Looks up the property function stored for Items.f_42740_ under "blocking" and
			// registers that same function for this shield, so overrides in the shield's item
			// model that test "blocking" react the way they do for that vanilla item.
			ItemProperties.register(GAVINITESHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same wiring for the second shield; any further shield item needs its own line here,
			// or the overrides keyed on "blocking" have no property to read.
			ItemProperties.register(SUPER_GAVINITESHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
