// Stand-in for the game's mod loader: loads the mod as the game does, and prints what it registered.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public final class GameHost {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/** Loads the mod once: mods.toml, the @Mod class, its subscribers, then the game's events in order. */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		URL toml = GameHost.class.getClassLoader().getResource("META-INF/mods.toml");
		// Reads only the first modId in mods.toml and loads just that mod; Forge loads every mod
		// it finds.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replace(".class", ""), false, GameHost.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// Posts only these nine registries, in this order, and each map receives just the mod's
		// entries. Forge posts a RegisterEvent for every registry, and those registries also hold
		// vanilla entries.
		for (ResourceKey<?> key : List.of(Keys.BLOCKS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.POTIONS, Keys.PAINTING_VARIANTS, Registries.f_279569_,
				Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(key, modId.group(1), REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_));
		REGISTRIES.get(Registries.f_279569_).keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// The tab's generator receives null display parameters, whereas the game passes real
			// ones.
			if (REGISTRIES.get(Registries.f_279569_).get(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.displayItems().accept(null, event);
			bus.post(event);
			TABS.put(key, event.entries);
		}
	}

	/** Runs a decorator, made from its type's codec, on five logs under one leaf, with stones in its way. */
	public static Map<BlockPos, BlockState> decorate(TreeDecoratorType<?> type, RandomSource random, BlockPos... stones) {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 5, 0));
		Set<BlockPos> solid = new HashSet<>(logs);
		solid.addAll(leaves);
		solid.addAll(List.of(stones));
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		type.codec().parse(null).m_214187_(new TreeDecorator.Context(solid, placed, random, logs, leaves));
		return placed;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		REGISTRIES.get(Keys.ITEMS).forEach((id, item) -> ids.put(item, id));
		TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(ids::get).toList()));
		Random random = new Random(4171);
		RandomSource source = new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
		REGISTRIES.get(Keys.TREE_DECORATOR_TYPES).forEach((id, type) -> {
			System.out.println(id + ", on logs at 0,0,0 to 0,4,0 under a leaf:");
			decorate((TreeDecoratorType<?>) type, source).forEach((pos, state) -> System.out.println("  " + pos.x() + "," + pos.y() + "," + pos.z() + " faces " + state.facing()));
		});
	}
}
