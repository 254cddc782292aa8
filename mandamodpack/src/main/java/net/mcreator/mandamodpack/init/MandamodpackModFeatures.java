/*
 * Registers seven world-generation features and, for each, records the decoration stage, biome set
 * and placed-feature supplier needed to add it to biomes. register() appends to
 * FEATURE_REGISTRATIONS while each static field initializes, so the list is filled in declaration
 * order when the class loads. addFeaturesToBiomes then walks that list on every BiomeLoadingEvent
 * and adds the matching placed features to the biome's generation settings. The subscriber
 * annotation names no bus, so the handler listens on the Forge game bus rather than the mod bus.
 */
package net.mcreator.mandamodpack.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mandamodpack.world.features.ChutFeature;
import net.mcreator.mandamodpack.world.features.Th1Feature;
import net.mcreator.mandamodpack.world.features.Th2Feature;
import net.mcreator.mandamodpack.world.features.Th3Feature;
import net.mcreator.mandamodpack.world.features.ores.DunyaKuvarsiFeature;
import net.mcreator.mandamodpack.world.features.ores.MaviQuartzKristaliFeature;
import net.mcreator.mandamodpack.world.features.ores.YakutCevheriFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MandamodpackModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mandamodpack");

	/**
	 * Must stay above the RegistryObject fields: static initializers run top to bottom, and
	 * register() would add to a null list if this came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Ore features go into UNDERGROUND_ORES and the chut and th features into SURFACE_STRUCTURES,
	 * which sets when in chunk decoration each one runs.
	 */
	public static final RegistryObject<Feature<?>> YAKUT_CEVHERI = register("yakut_cevheri", YakutCevheriFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			YakutCevheriFeature.GENERATE_BIOMES, YakutCevheriFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CHUT = register("chut", ChutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChutFeature.GENERATE_BIOMES, ChutFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MAVI_QUARTZ_KRISTALI = register("mavi_quartz_kristali", MaviQuartzKristaliFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, MaviQuartzKristaliFeature.GENERATE_BIOMES, MaviQuartzKristaliFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TH_1 = register("th_1", Th1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Th1Feature.GENERATE_BIOMES, Th1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> TH_2 = register("th_2", Th2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Th2Feature.GENERATE_BIOMES, Th2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> TH_3 = register("th_3", Th3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Th3Feature.GENERATE_BIOMES, Th3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> DUNYA_KUVARSI = register("dunya_kuvarsi", DunyaKuvarsiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DunyaKuvarsiFeature.GENERATE_BIOMES, DunyaKuvarsiFeature::placedFeature));

	/**
	 * Recording the placement data and registering the feature in one call keeps one list entry
	 * per feature; the feature supplier is only stored and runs when the register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature; otherwise the loading biome's
			// name must be in the set, so a set naming one biome adds the feature only when that
			// biome loads.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Holds one feature's placement data with final fields, set once in the constructor and only
	 * read by addFeaturesToBiomes.
	 */
	private static class FeatureRegistration {

		private final GenerationStep.Decoration stage;
		private final Set<ResourceLocation> biomes;
		private final Supplier<Holder<PlacedFeature>> placedFeature;

		public FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
			this.stage = stage;
			this.biomes = biomes;
			this.placedFeature = placedFeature;
		}

	}

}
