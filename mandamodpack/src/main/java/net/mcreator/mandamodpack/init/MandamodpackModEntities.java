/*
 * Registers seven entity types in a deferred register and wires them into two mod-bus events. Each
 * type is described by a builder chain giving its mob category, tracking range, update interval,
 * client factory and two float dimensions, and the builder is only finished when the register
 * fires. Common setup then runs every entity class's static init() through enqueueWork, and
 * attribute creation pairs each registered type with the attribute set its own class builds. The
 * attribute handler reads the RegistryObjects with get(), so it depends on entity registration
 * having completed before that event.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.entity.AksolotlAvcisiEntity;
import net.mcreator.mandamodpack.entity.CingeneEntity;
import net.mcreator.mandamodpack.entity.IskeletAyiEntity;
import net.mcreator.mandamodpack.entity.KarincaYiyenChestEntity;
import net.mcreator.mandamodpack.entity.KarincaYiyenEntity;
import net.mcreator.mandamodpack.entity.MandaEntity;
import net.mcreator.mandamodpack.entity.SiyahAyiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MandamodpackModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mandamodpack");

	/**
	 * All seven types use an update interval of 3; tracking ranges differ: 100 here, 150 for
	 * manda, 300 for iskelet ayi and 64 for the rest. The client factory reuses the same
	 * constructor so the client can build the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<CingeneEntity>> CINGENE = register("cingene", EntityType.Builder.<CingeneEntity>m_20704_(CingeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CingeneEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<MandaEntity>> MANDA = register("manda", EntityType.Builder.<MandaEntity>m_20704_(MandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(MandaEntity::new).m_20699_(1.2f, 1.4f));

	public static final RegistryObject<EntityType<SiyahAyiEntity>> SIYAH_AYI = register("siyah_ayi", EntityType.Builder.<SiyahAyiEntity>m_20704_(SiyahAyiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiyahAyiEntity::new).m_20699_(1.4f, 1.4f));

	public static final RegistryObject<EntityType<IskeletAyiEntity>> ISKELET_AYI = register("iskelet_ayi", EntityType.Builder.<IskeletAyiEntity>m_20704_(IskeletAyiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(IskeletAyiEntity::new).m_20699_(1.4f, 1.4f));

	public static final RegistryObject<EntityType<KarincaYiyenEntity>> KARINCA_YIYEN = register("karinca_yiyen", EntityType.Builder.<KarincaYiyenEntity>m_20704_(KarincaYiyenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarincaYiyenEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Shares the 0.9f values with KARINCA_YIYEN but is placed in the MONSTER category instead of
	 * CREATURE, which changes how its spawns are counted.
	 */
	public static final RegistryObject<EntityType<KarincaYiyenChestEntity>> KARINCA_YIYEN_CHEST = register("karinca_yiyen_chest",
			EntityType.Builder.<KarincaYiyenChestEntity>m_20704_(KarincaYiyenChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarincaYiyenChestEntity::new).m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<AksolotlAvcisiEntity>> AKSOLOTL_AVCISI = register("aksolotl_avcisi", EntityType.Builder.<AksolotlAvcisiEntity>m_20704_(AksolotlAvcisiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AksolotlAvcisiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder in a lambda so its final call, given the same registry name, runs only
	 * when the register fires; the returned RegistryObject is a handle until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these
		// init() calls to the main thread and runs them in this order.
		event.enqueueWork(() -> {
			CingeneEntity.init();
			MandaEntity.init();
			SiyahAyiEntity.init();
			IskeletAyiEntity.init();
			KarincaYiyenEntity.init();
			KarincaYiyenChestEntity.init();
			AksolotlAvcisiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven types gets its attribute set here; a type added to the fields above
		// needs a matching put line, or it reaches the game without attributes.
		event.put(CINGENE.get(), CingeneEntity.createAttributes().m_22265_());
		event.put(MANDA.get(), MandaEntity.createAttributes().m_22265_());
		event.put(SIYAH_AYI.get(), SiyahAyiEntity.createAttributes().m_22265_());
		event.put(ISKELET_AYI.get(), IskeletAyiEntity.createAttributes().m_22265_());
		event.put(KARINCA_YIYEN.get(), KarincaYiyenEntity.createAttributes().m_22265_());
		event.put(KARINCA_YIYEN_CHEST.get(), KarincaYiyenChestEntity.createAttributes().m_22265_());
		event.put(AKSOLOTL_AVCISI.get(), AksolotlAvcisiEntity.createAttributes().m_22265_());
	}

}
