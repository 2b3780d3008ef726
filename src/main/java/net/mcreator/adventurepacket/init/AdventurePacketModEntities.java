/*
 * Registers the mod's eight entity types under the "adventure_packet" namespace: four mobs (blob,
 * blub, bleb, blib), each paired with a projectile type. The RegistryObject fields are lazy
 * handles, so their .get() calls in the setup, attribute and renderer handlers only resolve after
 * the deferred register has filled them. On the mod bus, common setup queues each mob's static
 * init, and the attribute-creation event attaches the attribute set built by each mob's
 * createAttributes. Only the four mobs get attributes; the projectile types get none.
 */
package net.mcreator.adventurepacket.init;

import net.mcreator.adventurepacket.entity.BlebEntity;
import net.mcreator.adventurepacket.entity.BlebEntityProjectile;
import net.mcreator.adventurepacket.entity.BlibEntity;
import net.mcreator.adventurepacket.entity.BlibEntityProjectile;
import net.mcreator.adventurepacket.entity.BlobEntity;
import net.mcreator.adventurepacket.entity.BlobEntityProjectile;
import net.mcreator.adventurepacket.entity.BlubEntity;
import net.mcreator.adventurepacket.entity.BlubEntityProjectile;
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
public class AdventurePacketModEntities {
	/**
	 * Deferred register for entity types, keyed to the "adventure_packet" namespace; every entry
	 * below is added through register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventure_packet");
	/**
	 * Mob builders share one pattern: tracking range 64 and update interval 3, plus the extra
	 * m_20719_() call that the projectile builders omit. Blob and bleb use CREATURE, blub uses
	 * MONSTER, and the last call takes 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile builders use MobCategory.MISC and an update interval of 1 rather than 3, and pass
	 * 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BlobEntityProjectile>> BLOB_PROJECTILE = register("projectile_blob",
			EntityType.Builder.<BlobEntityProjectile>m_20704_(BlobEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlobEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlubEntity>> BLUB = register("blub",
			EntityType.Builder.<BlubEntity>m_20704_(BlubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlubEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlubEntityProjectile>> BLUB_PROJECTILE = register("projectile_blub",
			EntityType.Builder.<BlubEntityProjectile>m_20704_(BlubEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlubEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlebEntity>> BLEB = register("bleb",
			EntityType.Builder.<BlebEntity>m_20704_(BlebEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlebEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlebEntityProjectile>> BLEB_PROJECTILE = register("projectile_bleb",
			EntityType.Builder.<BlebEntityProjectile>m_20704_(BlebEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlebEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Blib is the only mob whose m_20699_ call takes 0.8f instead of 1f.
	 */
	public static final RegistryObject<EntityType<BlibEntity>> BLIB = register("blib",
			EntityType.Builder.<BlibEntity>m_20704_(BlibEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlibEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BlibEntityProjectile>> BLIB_PROJECTILE = register("projectile_blib",
			EntityType.Builder.<BlibEntityProjectile>m_20704_(BlibEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlibEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured, and m_20712_ runs inside the supplier, so building the type waits
	 * until the register calls it. The same string is used both as the registry path and as the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls so that they run on the main thread after the
		// parallel setup stage rather than on the setup worker thread.
		event.enqueueWork(() -> {
			BlobEntity.init();
			BlubEntity.init();
			BlebEntity.init();
			BlibEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished with m_22265_() and stored against the
		// resolved entity type; the types must already be registered when this event fires.
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(BLUB.get(), BlubEntity.createAttributes().m_22265_());
		event.put(BLEB.get(), BlebEntity.createAttributes().m_22265_());
		event.put(BLIB.get(), BlibEntity.createAttributes().m_22265_());
	}
}
