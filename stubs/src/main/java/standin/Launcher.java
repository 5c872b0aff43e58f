// Forge's part in the stand-in: loads the mod named by META-INF/mods.toml from its jar (or classes folder) as Forge would, fires the game's events as the client, starts a server and prints what was loaded.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * The registries in the order their registration events are fired.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
	/**
	 * The game's own creative tabs, in their order.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(name -> ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name))).toList();
	/**
	 * Only the first modId line is found, by a pattern; Forge parses the whole TOML and loads
	 * every mod it lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static Launcher booted;

	public final IEventBus modBus = new EventBus();
	public String modId;
	public Class<?> modClass;
	public Path source;
	public final List<String> entries = new ArrayList<>();
	public final Map<ResourceLocation, List<ItemStack>> tabAdditions = new LinkedHashMap<>();
	public final List<ResourceLocation> tabOrder = new ArrayList<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public MinecraftServer server;

	/**
	 * Loads and starts the mod once in this JVM, as main does.
	 */
	public static synchronized Launcher boot() {
		if (booted == null) {
			Launcher launcher = new Launcher();
			launcher.load();
			launcher.start();
			booted = launcher;
		}
		return booted;
	}

	public static void main(String[] args) {
		boot().print(System.out);
	}

	/**
	 * Finds the mod, constructs it with its event bus current and attaches its subscribers. Nothing is
	 * registered yet.
	 */
	public void load() {
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			scan(toml);
			List<Class<?>> subscribers = new ArrayList<>();
			for (String entry : entries) {
				if (!entry.endsWith(".class") || entry.endsWith("module-info.class"))
					continue;
				// Each class is loaded, but not initialized, so its annotations can be read; Forge
				// finds @Mod and @EventBusSubscriber through its bytecode scan without loading the
				// classes.
				Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in " + source);
			FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
			try {
				modClass.getDeclaredConstructor().newInstance();
			} finally {
				FMLJavaModLoadingContext.setActive(null);
			}
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private void scan(URL toml) throws IOException, URISyntaxException {
		String location = toml.toString();
		if (location.startsWith("jar:")) {
			source = Path.of(new URL(location.substring(4, location.indexOf("!/"))).toURI());
			try (JarFile jar = new JarFile(source.toFile())) {
				jar.stream().filter(entry -> !entry.isDirectory()).forEach(entry -> entries.add(entry.getName()));
			}
		} else {
			source = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(source)) {
				files.filter(Files::isRegularFile).forEach(file -> entries.add(source.relativize(file).toString().replace('\\', '/')));
			}
		}
	}

	/**
	 * Fires registration, client setup and the game's events, then starts the server.
	 */
	public void start() {
		// Only these registries get a RegisterEvent here; Forge fires one for every registry, the
		// game's own included.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		// Handlers run one after another on this thread; Forge dispatches setup events to mods in
		// parallel.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers.putAll(layerEvent.getLayers());
		layers.forEach((location, definition) -> Minecraft.m_91087_().m_167973_().register(location, definition.get()));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(VANILLA_TABS);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		}
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabAdditions.put(key.m_135782_(), event.getEntries());
		}
		orderTabs(tabs);
		// Each level's list starts empty here; Forge posts this event for every profession with
		// the game's own trades for it already in the levels.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Levels here are the overworld plus the dimension files in the mod's own source; a
		// Minecraft server also makes the nether and the end and reads dimensions from every data
		// pack.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (String entry : entries) {
			Matcher matcher = DIMENSION.matcher(entry);
			if (matcher.matches())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
		server = new MinecraftServer(dimensions);
	}

	/**
	 * The game's tabs come first; each mod tab comes after the tabs it names as before it.
	 */
	private void orderTabs(ForgeRegistry<CreativeModeTab> tabs) {
		VANILLA_TABS.forEach(key -> tabOrder.add(key.m_135782_()));
		List<ResourceLocation> pending = new ArrayList<>(tabs.getKeys());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> tabs.getValue(id).tabsBefore.stream().allMatch(before -> tabOrder.contains(before) || !pending.contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order in a cycle: " + pending));
			tabOrder.add(next);
			pending.remove(next);
		}
	}

	/**
	 * The ids the mod registered in one registry, in registration order.
	 */
	@SuppressWarnings("unchecked")
	public List<ResourceLocation> modEntries(ResourceKey<? extends Registry<?>> key) {
		return ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + modClass.getName() + ") from " + source);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<ResourceLocation> ids = modEntries(key);
			out.println("registry " + key.m_135782_() + ": " + ids.size() + " " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			out.println("tab " + id + " " + tab.m_40786_() + " icon " + name(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(stack -> name(stack.m_41720_())).collect(Collectors.joining(", ")));
		}
		out.println("tab order: " + tabOrder.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		tabAdditions.forEach((tab, items) -> out.println("added to tab " + tab + ": " + items.stream().map(stack -> name(stack.m_41720_())).collect(Collectors.joining(", "))));
		trades.forEach((profession, levels) -> {
			out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ":");
			levels.forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.m_213663_(null, null);
				out.println("  level " + level + ": " + stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_()) + ", uses "
						+ offer.m_45373_() + ", xp " + offer.m_45379_());
			}));
		});
		ResourceLocation blocking = new ResourceLocation("blocking");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ItemProperties.m_117829_(ForgeRegistries.ITEMS.getValue(id), blocking) != null)
				out.println("client: item " + id + " has property blocking");
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			out.println("client: fluid " + id + " renders " + ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_()));
		layers.keySet().forEach(location -> out.println("client: layer definition " + location));
		dimensionEffects.forEach((id, effects) -> out.println("client: dimension effects " + id + ", cloud level " + effects.m_108871_() + ", sky " + effects.m_108883_()));
		for (ServerLevel level : server.m_129785_()) {
			ResourceLocation id = level.m_46472_().m_135782_();
			String declared = "";
			URL data = Launcher.class.getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json");
			if (data != null) {
				ResourceLocation type = new ResourceLocation(read(data).get("type").getAsString());
				URL typeData = Launcher.class.getClassLoader().getResource("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
				declared = " (type " + type + (typeData == null ? "" : ", effects " + read(typeData).get("effects").getAsString()) + ")";
			}
			out.println("server level " + id + declared);
		}
	}

	private static JsonObject read(URL url) {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String name(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + name(stack.m_41720_());
	}
}
