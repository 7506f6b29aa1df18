/*
 * Registers the mod's fifteen creature entity types and wires their setup into the Forge
 * lifecycle. Each static field prepares an EntityType.Builder when the class loads, but the
 * register helper defers the final build until Forge fires entity-type registration. Because the
 * class subscribes to the mod event bus, Forge later calls its two static handlers: common setup
 * runs every entity class's init, and attribute creation pairs each registered type with the
 * attributes its entity class supplies. The field list, the init calls and the attribute entries
 * cover the same fifteen types, so adding a creature means touching all three.
 */
package net.mcreator.theprehistoricworld.init;

import net.mcreator.theprehistoricworld.entity.CarnotaurusEntity;
import net.mcreator.theprehistoricworld.entity.CeratosaurusEntity;
import net.mcreator.theprehistoricworld.entity.CompsognathusEntity;
import net.mcreator.theprehistoricworld.entity.DilophosaurusEntity;
import net.mcreator.theprehistoricworld.entity.DilophosaurusHallucinationEntity;
import net.mcreator.theprehistoricworld.entity.DryosaurusEntity;
import net.mcreator.theprehistoricworld.entity.GallimimusEntity;
import net.mcreator.theprehistoricworld.entity.HerrerasaurusEntity;
import net.mcreator.theprehistoricworld.entity.HypsilophodonEntity;
import net.mcreator.theprehistoricworld.entity.OmniraptorEntity;
import net.mcreator.theprehistoricworld.entity.PachycephalosaurusEntity;
import net.mcreator.theprehistoricworld.entity.StegosaurusEntity;
import net.mcreator.theprehistoricworld.entity.TitanusCarnotaurusEntity;
import net.mcreator.theprehistoricworld.entity.TroodonEntity;
import net.mcreator.theprehistoricworld.entity.TyrannosaurusEntity;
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
public class ThePrehistoricWorldModEntities {
	/**
	 * Shares the namespace used by the block, menu and effect registers, so a name such as
	 * carnotaurus becomes the_prehistoric_world:carnotaurus. Like them, it is filled only once it
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_prehistoric_world");
	/**
	 * Every type here has velocity updates sent to clients, is updated every 3 ticks, and gets a
	 * custom client factory that gives the client a constructor for building the entity from its
	 * spawn message. Carnotaurus and Tyrannosaurus use a tracking range of 64, and every other
	 * type uses 80.
	 */
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus",
			EntityType.Builder.<DryosaurusEntity>m_20704_(DryosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DryosaurusEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<OmniraptorEntity>> OMNIRAPTOR = register("omniraptor",
			EntityType.Builder.<OmniraptorEntity>m_20704_(OmniraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(OmniraptorEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CeratosaurusEntity::new).m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<HypsilophodonEntity>> HYPSILOPHODON = register("hypsilophodon",
			EntityType.Builder.<HypsilophodonEntity>m_20704_(HypsilophodonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HypsilophodonEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<HerrerasaurusEntity>> HERRERASAURUS = register("herrerasaurus",
			EntityType.Builder.<HerrerasaurusEntity>m_20704_(HerrerasaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HerrerasaurusEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Unlike the AMBIENT types around it, this one is placed in MobCategory.MONSTER, the category
	 * whose spawn cap Minecraft applies to hostile mobs. It reuses the two m_20699_ values given
	 * to DILOPHOSAURUS.
	 */
	public static final RegistryObject<EntityType<DilophosaurusHallucinationEntity>> DILOPHOSAURUS_HALLUCINATION = register("dilophosaurus_hallucination",
			EntityType.Builder.<DilophosaurusHallucinationEntity>m_20704_(DilophosaurusHallucinationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(DilophosaurusHallucinationEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register("pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusEntity::new).m_20699_(0.8f, 1.65f));
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(StegosaurusEntity::new).m_20699_(1.9f, 3.2f));
	public static final RegistryObject<EntityType<TitanusCarnotaurusEntity>> TITANUS_CARNOTAURUS = register("titanus_carnotaurus",
			EntityType.Builder.<TitanusCarnotaurusEntity>m_20704_(TitanusCarnotaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TitanusCarnotaurusEntity::new).m_20699_(2.2f, 4.6f));
	/**
	 * TROODON is the only type in MobCategory.CREATURE; all the others are AMBIENT except the
	 * hallucination, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon",
			EntityType.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TroodonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(3.5f, 5.8f));

	/**
	 * Takes a prepared builder and a registry name and returns the RegistryObject handle. The same
	 * string serves as the registry path and as the argument passed to m_20712_ when the supplier
	 * runs, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder was created in the field initializer, but this supplier runs only once,
		// during Forge's entity-type registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires on both client and dedicated server after the registries have been
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves this block onto the main thread after the parallel setup phase, so
		// these init calls do not run concurrently with other mods' setup. The fifteen calls
		// follow the same order as the field declarations.
		event.enqueueWork(() -> {
			CarnotaurusEntity.init();
			CompsognathusEntity.init();
			GallimimusEntity.init();
			DryosaurusEntity.init();
			OmniraptorEntity.init();
			CeratosaurusEntity.init();
			HypsilophodonEntity.init();
			HerrerasaurusEntity.init();
			DilophosaurusEntity.init();
			DilophosaurusHallucinationEntity.init();
			PachycephalosaurusEntity.init();
			StegosaurusEntity.init();
			TitanusCarnotaurusEntity.init();
			TroodonEntity.init();
			TyrannosaurusEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type, and this event fires after
	 * entity types are registered, which is why every RegistryObject.get() below already resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the result of calling m_22265_ on what its own entity class
		// returns from createAttributes.
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().m_22265_());
		event.put(OMNIRAPTOR.get(), OmniraptorEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
		event.put(HYPSILOPHODON.get(), HypsilophodonEntity.createAttributes().m_22265_());
		event.put(HERRERASAURUS.get(), HerrerasaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		// The hallucination takes its attributes from its own class rather than from
		// DilophosaurusEntity.
		event.put(DILOPHOSAURUS_HALLUCINATION.get(), DilophosaurusHallucinationEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(TITANUS_CARNOTAURUS.get(), TitanusCarnotaurusEntity.createAttributes().m_22265_());
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
	}
}
