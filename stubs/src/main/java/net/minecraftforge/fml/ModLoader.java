// Host stand-in.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** The host's start: loads the mod on the class path as Forge loads it for a client. */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = Minecraft.m_91087_().m_167973_().roots;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}
	private ModLoader() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, by a pattern match, whereas Forge parses the
		// TOML file and can load several mods from it.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modIdLine.find();
		modId = modIdLine.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		// Biome loading is posted only for these four biomes, with empty generation settings,
		// whereas Forge posts it for every biome with its existing features.
		for (String biome : List.of("savanna", "savanna_plateau", "plains", "desert")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			biomes.put(new ResourceLocation(biome), generation);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		}
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modId);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES)) {
			System.out.println(registry.getValues().size() + " " + registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object value : registry.getValues())
				System.out.println("  " + ((ForgeRegistryEntry<?>) value).getRegistryName() + describe(value));
		}
		System.out.println(loader.layers.size() + " layer definitions: " + loader.layers.keySet());
		System.out.println(loader.renderers.size() + " renderers built: " + loader.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		System.out.println(MenuScreens.f_96196_.size() + " screens, " + ItemBlockRenderTypes.f_109275_.size() + " cutout blocks");
		loader.biomes.forEach((biome, generation) -> System.out.println(biome + ": " + Arrays.stream(GenerationStep.Decoration.values())
				.map(stage -> stage + " " + generation.getFeatures(stage).stream().map(placed -> placed.m_203334_().feature().m_203334_().feature().getRegistryName()).toList()).toList()));
	}
	private static String describe(Object value) {
		if (value instanceof Item item && item.m_41471_() != null)
			return " in tab " + item.m_41471_().m_40783_();
		if (value instanceof EntityType<?> type)
			return ", max health " + DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_);
		return "";
	}
}
