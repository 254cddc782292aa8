/*
 * Stamps the mandamodpack:th3 structure template into generated terrain. feature() creates the
 * single instance and stores the registered holders that placedFeature() hands out. Each m_142674_
 * call rejects other levels, loads the template once and keeps it, and then, on a rare roll,
 * attempts three or four placements at random columns near the context origin.
 */
package net.mcreator.mandamodpack.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Th3Feature extends Feature<NoneFeatureConfiguration> {
    public static Th3Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Replaces all three static fields on every call, and they remain null until it runs; both
     * holders use the id mandamodpack:th_3.
     */
    public static Feature<?> feature() {
        FEATURE = new Th3Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mandamodpack:th_3", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("mandamodpack:th_3", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    /**
     * Holds th3 after the first lookup that finds it; a null result is not cached, so the next
     * call looks again.
     */
    private StructureTemplate template = null;

    public Th3Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Any other level key returns here, before the template is loaded or any random number is
        // drawn.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mandamodpack", "th3"));
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        // nextInt(1000000) + 1 covers 1 to 1000000, and only values up to 6000 pass, a 0.6 percent
        // chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
            // 0 or 1 plus 3 gives 3 or 4 attempts.
            int count = context.m_159776_().nextInt(2) + 3;
            for (int attempt = 0; attempt < count; attempt++) {
                // Offsets from 0 to 15: an origin x of 16 gives i from 16 to 31.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Sets spawnTo one block below the OCEAN_FLOOR_WG height of column (i, k).
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                BlockPos spawnTo = new BlockPos(i, j, k);
                // Each attempt draws a fresh mirror index from 0 to 2 and rotation index from 0 to
                // 3, and uses spawnTo for both positions.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // False when the roll fails or when no attempt's placement returns true.
        return anyPlaced;
    }
}
