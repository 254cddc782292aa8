/*
 * JUnit 5 tests that load the mod once through ModLoader and then work on one overworld
 * ServerLevel and one ServerPlayer. JUnit builds these again for each test method. The helpers
 * spawn a mob from its egg, list dropped items, use an item for a set number of ticks, open a menu
 * from a hand and check that textures exist. The tests cover registry counts, mob attributes,
 * goals, sounds, rendering and drops, the KANAMA bleed, helmet effects and models, food, the milk
 * bucket, bag and chest inventories, shift-clicking and world generation.
 */
package net.mcreator.mandamodpack;

import static net.mcreator.mandamodpack.init.MandamodpackModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.mandamodpack.client.model.*;
import net.mcreator.mandamodpack.entity.*;
import net.mcreator.mandamodpack.init.*;
import net.mcreator.mandamodpack.world.features.*;
import net.mcreator.mandamodpack.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MandamodpackModTest {
	static ModLoader loader;
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Makes the mob through the egg, cast to ForgeSpawnEggItem, at (2.3, 64, -5.6) and adds it to
	 * the level. The cast to T is unchecked, so asking for the wrong type fails where the result
	 * is assigned.
	 */
	@SuppressWarnings("unchecked")
	<T extends Mob> T spawn(RegistryObject<Item> egg) {
		Entity mob = ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		mob.m_6034_(2.3, 64, -5.6);
		level.m_7967_(mob);
		return (T) mob;
	}

	/**
	 * Items of every ItemEntity in the level, in the order the entities were added.
	 */
	List<Item> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Puts the stack in the main hand, calls m_41682_ once, then runs that many player ticks.
	 */
	void use(ItemStack stack, int ticks) {
		player.m_21008_(MAIN_HAND, stack);
		stack.m_41682_(level, player, MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	AbstractContainerMenu open(InteractionHand hand) {
		player.m_21120_(hand).m_41682_(level, player, hand);
		return player.f_36096_;
	}

	/**
	 * True when namespace and path resolve under /assets/: for example,
	 * mandamodpack:textures/a.png becomes /assets/mandamodpack/textures/a.png.
	 */
	boolean exists(ResourceLocation texture) {
		return getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void loadsTheModAndRegistersEverything() {
		// Pairs in order: 10 blocks, 51 items, 7 entity types, 2 effects, 5 sounds, 4 menus, 7
		// features, 9 layers and 7 renderers. Any added registration must update this list.
		assertEquals(List.of(10, 51, 7, 2, 5, 4, 7, 9, 7), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.MOB_EFFECTS.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(),
				ForgeRegistries.CONTAINERS.getValues().size(), ForgeRegistries.FEATURES.getValues().size(), loader.layers.size(), loader.renderers.size()));
		assertSame(MandamodpackModTabs.TAB_MANDA_MODPACK, YAKUT_CEVHERI.get().m_41471_());
		assertSame(MandamodpackModTabs.TAB_MANDA_MODPACK, KAKTUS_MEYVESI.get().m_41471_());
	}

	@Test
	void mobsSpawnFightDropSoundAndRender() throws Exception {
		Map<RegistryObject<Item>, AttributeSupplier.Builder> mobs = Map.of(CINGENE, CingeneEntity.createAttributes(), MANDA, MandaEntity.createAttributes(), SIYAH_AYI,
				SiyahAyiEntity.createAttributes(), ISKELET_AYI, IskeletAyiEntity.createAttributes(), KARINCA_YIYEN, KarincaYiyenEntity.createAttributes(), KARINCA_YIYEN_CHEST,
				KarincaYiyenChestEntity.createAttributes(), AKSOLOTL_AVCISI, AksolotlAvcisiEntity.createAttributes());
		for (RegistryObject<Item> egg : mobs.keySet()) {
			Mob mob = spawn(egg);
			AttributeSupplier attributes = mobs.get(egg).m_22265_();
			// m_21223_ must equal the builder's f_22276_ value, and the three attributes below
			// must match the builder exactly.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_());
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute));
			// Passes only when f_21345_ has goals, m_6785_(1000) is false and m_21532_() is true.
			assertFalse(mob.f_21345_.m_148105_().isEmpty() || mob.m_6785_(1000) || !mob.m_21532_());
			// The renderer's texture must exist, and its model needs a public field named head.
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) loader.renderers.get(mob.m_6095_());
			assertTrue(exists(renderer.m_5478_(mob)));
			renderer.m_7200_().m_6973_(mob, 0, 1, 0, 90, 0);
			// The 90 passed to m_6973_ must give a head f_104204_ of PI/2, since 90 * PI / 180 =
			// PI / 2.
			assertEquals(Math.PI / 2, ((ModelPart) renderer.m_7200_().getClass().getField("head").get(renderer.m_7200_())).f_104204_, 1e-6);
		}
		assertSame(MobType.f_21643_, spawn(CINGENE).m_6336_());
		assertTrue(spawn(AKSOLOTL_AVCISI).f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Axolotl.class));
		// Clearing the level means drops() sees only what the four kills below leave, in this
		// exact order.
		level.entities.clear();
		for (RegistryObject<Item> egg : List.of(CINGENE, MANDA, SIYAH_AYI, ISKELET_AYI))
			spawn(egg).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(List.of(Items.f_42417_, SERT_ET.get(), SERT_ET.get(), AYI_KEMIK_HELMET.get(), AYI_KEMIGI.get()), drops());
		for (RegistryObject<Item> egg : List.of(KARINCA_YIYEN, KARINCA_YIYEN_CHEST)) {
			// Sounds are cleared per anteater, so only its three sounds are listed, in the order
			// of the three calls.
			level.sounds.clear();
			Mob anteater = spawn(egg);
			anteater.m_8032_();
			anteater.m_6469_(DamageSource.f_19318_, 1);
			anteater.m_6469_(DamageSource.f_19318_, 100);
			assertEquals(List.of("aeambient", "anteaterdamage", "aedie"), level.sounds.stream().map(s -> s.sound().getRegistryName().m_135815_()).toList());
		}
	}

	@Test
	void iskeletAyiTakesNoDamageFromPotionsCloudsOrFalls() {
		Mob bear = spawn(ISKELET_AYI);
		// Potion and cloud damage through m_19367_, and f_19315_ damage, must all return false.
		assertFalse(bear.m_6469_(DamageSource.m_19367_(new ThrownPotion(null, level), player), 5));
		assertFalse(bear.m_6469_(DamageSource.m_19367_(new AreaEffectCloud(null, level), player), 5));
		assertFalse(bear.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(bear.m_6469_(DamageSource.f_19318_, 5));
		// Only the 5-point f_19318_ hit landed, so 75 means the bear started at 80.
		assertEquals(75, bear.m_21223_());
	}

	@Test
	void rightClickingCingenePlaysItsCelebration() {
		player.m_36157_(spawn(CINGENE), MAIN_HAND);
		// The last sound played must sit at (2.5, 64.5, -5.5), not at the spawn spot.
		Level.PlayedSound sound = level.sounds.get(level.sounds.size() - 1);
		assertEquals(List.of("mandamodpack:cingenecelebrate", 2.5, 64.5, -5.5), List.of(sound.sound().getRegistryName().toString(), sound.x(), sound.y(), sound.z()));
	}

	@Test
	void testereMakesAMobBleed() {
		MobEffect kanama = MandamodpackModMobEffects.KANAMA.get();
		Mob bear = spawn(ISKELET_AYI), manda = spawn(MANDA), other = spawn(MANDA);
		SwordItem testere = (SwordItem) TESTERE.get();
		// One hit gives 60 ticks of KANAMA and leaves 76 health. The loop then expects exactly 1
		// lost per tick, down to 16, when the effect ends.
		testere.m_7579_(new ItemStack(testere), bear, player);
		assertEquals(List.of(60, 76f), List.of(bear.m_21124_(kanama).m_19557_(), bear.m_21223_()));
		for (int tick = 1; tick <= 60; tick++) {
			bear.m_8119_();
			assertEquals(76 - tick, bear.m_21223_());
		}
		assertNull(bear.m_21124_(kanama));
		// Hit, tick, hit: 16 - 4 - 1 - 4 = 7, and the second hit resets the duration to 60.
		testere.m_7579_(new ItemStack(testere), bear, player);
		bear.m_8119_();
		testere.m_7579_(new ItemStack(testere), bear, player);
		assertEquals(List.of(60, 7f), List.of(bear.m_21124_(kanama).m_19557_(), bear.m_21223_()));
		// MANDA must die within 30 ticks of bleeding, leaving SERT_ET as the only drop.
		testere.m_7579_(new ItemStack(testere), manda, player);
		for (int tick = 0; tick < 30; tick++)
			manda.m_8119_();
		assertEquals(List.of(SERT_ET.get()), drops());
		assertEquals(List.of(300, 5f), List.of(testere.m_43314_().m_6609_(), testere.m_43299_()));
		assertTrue(testere.m_6832_(null, new ItemStack(SIYAH_AYI_DISI.get())));
		// ALTIN_KAMA, called with a null stack, must not give KANAMA.
		ALTIN_KAMA.get().m_7579_(null, other, player);
		assertNull(other.m_21124_(kanama));
	}

	@Test
	void mandaHelmetGivesMandaninKudreti() {
		MobEffect kudret = MandamodpackModMobEffects.MANDANINI_KUDRETI.get();
		// The bone helmet must raise m_21230_ above 1 without giving MANDANINI_KUDRETI.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AYI_KEMIK_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21230_() > 1 && player.m_21124_(kudret) == null);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MANDA_HELMET_HELMET.get()));
		// After 100 ticks, longer than one 60-tick run, both effects still read 60 and 1, so the
		// helmet must keep reapplying them.
		for (int tick = 0; tick < 100; tick++)
			player.m_8119_();
		for (MobEffect effect : List.of(kudret, MobEffects.f_19600_))
			assertEquals(List.of(60, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		// With the head slot empty, 60 ticks must be enough for both effects to end.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int tick = 0; tick < 60; tick++)
			player.m_8119_();
		assertNull(player.m_21124_(kudret));
		assertNull(player.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void helmetsAreWornWithTheirOwnModelsAndTextures() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(part, new ModelPart(List.of(), Map.of()));
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), parts));
		defaultModel.f_102609_ = true;
		Map.of(MANDA_HELMET_HELMET, Modelmanda_hat.LAYER_LOCATION, AYI_KEMIK_HELMET, Modelkask.LAYER_LOCATION).forEach((helmet, layer) -> {
			ItemStack stack = new ItemStack(helmet.get());
			player.m_8061_(EquipmentSlot.HEAD, stack);
			// Only the Modelkask helmet gets true, so f_102817_ is checked in both states.
			player.m_20260_(layer == Modelkask.LAYER_LOCATION);
			HumanoidModel<?> model = RenderProperties.get(stack).getArmorModel(player, stack, EquipmentSlot.HEAD, defaultModel);
			Random random = new Random();
			assertEquals(Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("head").m_104328_(random), model.f_102808_.m_104328_(random));
			assertTrue(Stream.of(model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).allMatch(ModelPart::m_171326_));
			// f_102817_ must follow m_6144_, f_102609_ must be copied as true, and f_102610_ must
			// stay false.
			assertEquals(List.of(player.m_6144_(), true, false), List.of(model.f_102817_, model.f_102609_, model.f_102610_));
			assertTrue(exists(new ResourceLocation(helmet.get().getArmorTexture(stack, player, EquipmentSlot.HEAD, null))));
		});
	}

	@Test
	void eatingFillsFoodAsEachFoodGives() {
		// For each food, hunger and saturation start at 0, a stack of 2 used for its duration
		// minus one tick stays at 2, and one more tick eats exactly one.
		for (RegistryObject<Item> food : List.of(SERT_ET, PISMIS_SERT_ET, HURMA_BAR, KAKTUS_MEYVESI, HURMA, YOGURT_KASESI, MANDA_YOGURTU_KASESI)) {
			player.m_36324_().m_38705_(0);
			player.m_36324_().m_38717_(0);
			ItemStack stack = new ItemStack(food.get(), 2);
			use(stack, stack.m_41779_() - 1);
			assertEquals(2, stack.m_41613_());
			player.m_8119_();
			int nutrition = food.get().m_41473_().m_38744_();
			// Saturation is nutrition × modifier × 2, capped at nutrition: for example, 6 and 0.6
			// give min(7.2, 6) = 6.
			assertEquals(List.of(1, nutrition, Math.min(nutrition * food.get().m_41473_().m_38745_() * 2, nutrition)),
					List.of(stack.m_41613_(), player.m_36324_().m_38702_(), player.m_36324_().m_38722_()));
		}
		List<Component> tooltip = new ArrayList<>();
		SERT_ET.get().m_7373_(null, level, tooltip, null);
		assertEquals("B\u00fcy\u00fck Hayvanlardan D\u00fc\u015fer", tooltip.get(0).getString());
	}

	@Test
	void drinkingMandaSutuHandsTheBucketBack() {
		assertEquals(UseAnim.DRINK, MANDA_SUTU_KOVASI.get().m_6164_(null));
		use(new ItemStack(MANDA_SUTU_KOVASI.get()), 20);
		assertSame(Items.f_42446_, player.m_21120_(MAIN_HAND).m_41720_());
		// With a stack of 3 the hand keeps the rest, so the f_42446_ lands in slot 1.
		use(new ItemStack(MANDA_SUTU_KOVASI.get(), 3), 20);
		assertSame(Items.f_42446_, player.m_150109_().m_8020_(1).m_41720_());
		// With slots 1 to 35 full, the next f_42446_ has nowhere to go and is dropped.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(SERT_ET.get(), 64));
		use(new ItemStack(MANDA_SUTU_KOVASI.get(), 3), 20);
		assertEquals(List.of(Items.f_42446_), drops());
		// With f_35937_ set, slot 1 must stay empty and nothing new may drop.
		player.m_150109_().m_6836_(1, ItemStack.f_41583_);
		player.m_150110_().f_35937_ = true;
		use(new ItemStack(MANDA_SUTU_KOVASI.get(), 3), 20);
		assertTrue(player.m_150109_().m_8020_(1).m_41619_() && drops().size() == 1);
	}

	@Test
	void bagsKeepTheirStacksAndTheChestKeepsAndDropsThem() {
		// Each bag menu holds its slots plus 36 player slots: for example, 27 + 36 = 63.
		Map.of(LIF_CANTA, 9, DERI_CANTA, 18, PROFESYONEL_CANTA, 27).forEach((bag, size) -> {
			player.m_21008_(MAIN_HAND, new ItemStack(bag.get()));
			player.m_21008_(OFF_HAND, new ItemStack(bag.get()));
			AbstractContainerMenu menu = open(MAIN_HAND);
			assertEquals(size + 36, menu.f_38839_.size());
			// The render must bind an existing texture to unit 0, and the screen class must be
			// named after the menu.
			Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			assertTrue(exists(RenderSystem.m_157203_(0)));
			// Stacks must survive m_6915_ and reopening, which relies on the menu saving on close.
			menu.f_38839_.get(0).m_5852_(new ItemStack(YAKUT.get(), 5));
			menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42446_));
			player.m_6915_();
			menu = open(MAIN_HAND);
			assertEquals(List.of(5, Items.f_42446_), List.of(menu.f_38839_.get(0).m_7993_().m_41613_(), menu.f_38839_.get(1).m_7993_().m_41720_()));
			player.m_6915_();
			// The off-hand bag is a separate stack with its own NBT, so its menu opens empty.
			assertFalse(open(OFF_HAND).f_38839_.get(0).m_6657_());
		});
		KarincaYiyenChestEntity chest = spawn(KARINCA_YIYEN_CHEST), loaded = spawn(KARINCA_YIYEN_CHEST);
		player.m_36157_(chest, MAIN_HAND);
		assertEquals(54, player.f_36096_.f_38839_.size());
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(YAKUT.get(), 5));
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42446_));
		// Saving through m_20240_ and loading into another chest must carry over both stacks.
		loaded.m_20258_(chest.m_20240_(new CompoundTag()));
		assertEquals(List.of(5, Items.f_42446_), List.of(loaded.inventory.m_8020_(0).m_41613_(), loaded.inventory.m_8020_(1).m_41720_()));
		chest.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(List.of(YAKUT.get(), Items.f_42446_), drops());
	}

	@Test
	void shiftClickMovesAStackBetweenBagAndInventory() {
		player.m_21008_(MAIN_HAND, new ItemStack(LIF_CANTA.get()));
		AbstractContainerMenu menu = open(MAIN_HAND);
		// Index 44 (9 + 36 - 1) is the last hotbar slot, so a bag stack moved to player slots
		// lands there first.
		menu.f_38839_.get(0).m_5852_(new ItemStack(YAKUT.get(), 5));
		menu.m_7648_(player, 0);
		assertEquals(List.of(false, true), List.of(menu.f_38839_.get(0).m_6657_(), menu.f_38839_.get(44).m_6657_()));
		menu.m_7648_(player, 44);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Index 36 is hotbar slot 0, which holds the open bag, and the bag must stay in hand.
		menu.m_7648_(player, 36);
		assertSame(LIF_CANTA.get(), player.m_21120_(MAIN_HAND).m_41720_());
	}

	@Test
	void worldGenerationPlacesOresAndStructures() {
		// Feature counts per Decoration step for each biome, flattened.
		assertEquals(List.of(3, 4, 3, 4, 3, 1, 3, 1), loader.biomes.values().stream().flatMap(biome -> Arrays.stream(Decoration.values()).map(d -> biome.getFeatures(d).size())).toList());
		List<BlockPos> cube = new ArrayList<>();
		// 343 = 7^3 positions, from -3 to 3 on each axis. Index 171 gives x = 3 - 3, y = 24 % 7 -
		// 3 and z = 3 - 3, so (0, 0, 0).
		for (int i = 0; i < 343; i++)
			cube.add(new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3));
		cube.forEach(pos -> level.m_7731_(pos, (pos.y() < 0 ? Blocks.f_50069_ : Blocks.f_152550_).m_49966_(), 2));
		OreConfiguration ore = YakutCevheriFeature.CONFIGURED_FEATURE.m_203334_().config();
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// The ore must refuse the nether, and in the overworld place 1 to 3 blocks, all at y 0 or
		// above.
		assertFalse(YakutCevheriFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), cube.get(171), ore)));
		assertTrue(YakutCevheriFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), cube.get(171), ore)));
		List<BlockPos> ores = cube.stream().filter(pos -> level.m_8055_(pos) == ore.state).toList();
		assertTrue(ores.size() > 0 && ores.size() <= 3 && ores.stream().allMatch(pos -> pos.y() >= 0));
		// Because nextInt always returns 0, ChutFeature's roll passes (0 + 1 <= 6000) and it makes
		// 3 attempts with zero offsets.
		Random chance = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		for (Feature<NoneFeatureConfiguration> structure : List.of(Th1Feature.FEATURE, ChutFeature.FEATURE)) {
			assertFalse(structure.m_142674_(new FeaturePlaceContext<>(nether, chance, cube.get(171), NoneFeatureConfiguration.f_67816_)));
			assertTrue(structure.m_142674_(new FeaturePlaceContext<>(level, chance, cube.get(171), NoneFeatureConfiguration.f_67816_)));
		}
		// The cube's top is at y 3, so the heightmap reads 4 and each of the 3 copies lands at y
		// 3.
		assertEquals(Collections.nCopies(3, new BlockPos(0, 3, 0)), level.m_8875_().m_74341_(new ResourceLocation("mandamodpack", "chut")).placements);
		assertFalse(Th2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), cube.get(171), NoneFeatureConfiguration.f_67816_)));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mandamodpack:dunya_kuvarsi_match")));
		// HURMAAGACI_4 must map to m_110463_.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.f_109275_.get(MandamodpackModBlocks.HURMAAGACI_4.get()));
	}
}
