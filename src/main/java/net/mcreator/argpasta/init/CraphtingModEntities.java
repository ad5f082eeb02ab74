/*
 * Registers the mod's entity types under the "craphting" namespace and handles the two mod-bus
 * events that the living types need. Each field hands a registry name and an unfinished builder to
 * register, which defers finishing the builder into a supplier that Forge runs when entity
 * registration fires. After that, common setup queues each living type's static init onto the main
 * thread, and registerAttributes supplies an attribute map for those same eight types. Living and
 * projectile types differ in category, update interval and builder arguments, so a new living type
 * needs matching entries in both init and registerAttributes.
 */
package net.mcreator.argpasta.init;

import net.mcreator.argpasta.entity.BanhammerPHEntity;
import net.mcreator.argpasta.entity.BoomboxPHEntity;
import net.mcreator.argpasta.entity.BoomboxPHEntityProjectile;
import net.mcreator.argpasta.entity.RocketPHEntity;
import net.mcreator.argpasta.entity.RocketPrjEntity;
import net.mcreator.argpasta.entity.ShurikenPHEntity;
import net.mcreator.argpasta.entity.ShurikenPrjEntity;
import net.mcreator.argpasta.entity.SlingshotPHEntity;
import net.mcreator.argpasta.entity.SoundWaveEntity;
import net.mcreator.argpasta.entity.StoneEntity;
import net.mcreator.argpasta.entity.SubspaceEntity;
import net.mcreator.argpasta.entity.SwordPHEntity;
import net.mcreator.argpasta.entity.ThrowableSwordEntity;
import net.mcreator.argpasta.entity.TripmineProjectileEntity;
import net.mcreator.argpasta.entity.WaterProjectileEntity;
import net.mcreator.argpasta.entity.ZukaEntity;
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
public class CraphtingModEntities {
	/**
	 * REGISTRY must be attached to the mod event bus before registration starts, otherwise none of
	 * the fields below ever resolve and their get() calls fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craphting");
	/**
	 * Living types share tracking range 64, an update interval of 3 ticks and the pair 0.6f, 1.8f.
	 * SwordPHEntity::new binds to two different constructors here: Java picks one to fit the
	 * builder's factory and another to fit the client factory's spawn-packet signature.
	 */
	public static final RegistryObject<EntityType<SwordPHEntity>> SWORD_PH = register("sword_ph",
			EntityType.Builder.<SwordPHEntity>m_20704_(SwordPHEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordPHEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, the pair 0.5f, 0.5f and an update interval of 1, so their state
	 * is resent every tick instead of every third tick as for the living types.
	 */
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("projectile_stone",
			EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MISC).setCustomClientFactory(StoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The category decides which natural spawn cap a type counts against; SLINGSHOT_PH and the
	 * other MONSTER types share one, while SWORD_PH is the only living type in MISC.
	 */
	public static final RegistryObject<EntityType<SlingshotPHEntity>> SLINGSHOT_PH = register("slingshot_ph",
			EntityType.Builder.<SlingshotPHEntity>m_20704_(SlingshotPHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlingshotPHEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomboxPHEntity>> BOOMBOX_PH = register("boombox_ph",
			EntityType.Builder.<BoomboxPHEntity>m_20704_(BoomboxPHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomboxPHEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomboxPHEntityProjectile>> BOOMBOX_PH_PROJECTILE = register("projectile_boombox_ph",
			EntityType.Builder.<BoomboxPHEntityProjectile>m_20704_(BoomboxPHEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BoomboxPHEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoundWaveEntity>> SOUND_WAVE = register("projectile_sound_wave",
			EntityType.Builder.<SoundWaveEntity>m_20704_(SoundWaveEntity::new, MobCategory.MISC).setCustomClientFactory(SoundWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterProjectileEntity>> WATER_PROJECTILE = register("projectile_water_projectile",
			EntityType.Builder.<WaterProjectileEntity>m_20704_(WaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WaterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHURIKEN_PH is the only living type in CREATURE, the category used for passive mobs, rather
	 * than MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<ShurikenPHEntity>> SHURIKEN_PH = register("shuriken_ph",
			EntityType.Builder.<ShurikenPHEntity>m_20704_(ShurikenPHEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShurikenPHEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShurikenPrjEntity>> SHURIKEN_PRJ = register("projectile_shuriken_prj",
			EntityType.Builder.<ShurikenPrjEntity>m_20704_(ShurikenPrjEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenPrjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketPHEntity>> ROCKET_PH = register("rocket_ph",
			EntityType.Builder.<RocketPHEntity>m_20704_(RocketPHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketPHEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketPrjEntity>> ROCKET_PRJ = register("projectile_rocket_prj",
			EntityType.Builder.<RocketPrjEntity>m_20704_(RocketPrjEntity::new, MobCategory.MISC).setCustomClientFactory(RocketPrjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZukaEntity>> ZUKA = register("zuka",
			EntityType.Builder.<ZukaEntity>m_20704_(ZukaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZukaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanhammerPHEntity>> BANHAMMER_PH = register("banhammer_ph",
			EntityType.Builder.<BanhammerPHEntity>m_20704_(BanhammerPHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanhammerPHEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TripmineProjectileEntity>> TRIPMINE_PROJECTILE = register("projectile_tripmine_projectile",
			EntityType.Builder.<TripmineProjectileEntity>m_20704_(TripmineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TripmineProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SubspaceEntity>> SUBSPACE = register("subspace",
			EntityType.Builder.<SubspaceEntity>m_20704_(SubspaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubspaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowableSwordEntity>> THROWABLE_SWORD = register("projectile_throwable_sword",
			EntityType.Builder.<ThrowableSwordEntity>m_20704_(ThrowableSwordEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableSwordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly but is only finished by m_20712_ inside the supplier, at
	 * registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each call captures its own builder, so every supplier finishes a different builder
		// object; wrapping that step in the supplier is what delays it until registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel across mods, so the static init calls are wrapped in
	 * enqueueWork, which runs them later on the main thread where changing shared game state is
	 * allowed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The list covers exactly the eight living types, the same eight that receive attributes
		// below; the projectile types get no init call.
		event.enqueueWork(() -> {
			SwordPHEntity.init();
			SlingshotPHEntity.init();
			BoomboxPHEntity.init();
			ShurikenPHEntity.init();
			RocketPHEntity.init();
			ZukaEntity.init();
			BanhammerPHEntity.init();
			SubspaceEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity registration, so each get() below returns
	 * the built type; every mob type needs a map here, or it has no attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes returns a builder from the entity class, and the chained call
		// turns it into the attribute map that put pairs with the type.
		event.put(SWORD_PH.get(), SwordPHEntity.createAttributes().m_22265_());
		event.put(SLINGSHOT_PH.get(), SlingshotPHEntity.createAttributes().m_22265_());
		event.put(BOOMBOX_PH.get(), BoomboxPHEntity.createAttributes().m_22265_());
		event.put(SHURIKEN_PH.get(), ShurikenPHEntity.createAttributes().m_22265_());
		event.put(ROCKET_PH.get(), RocketPHEntity.createAttributes().m_22265_());
		event.put(ZUKA.get(), ZukaEntity.createAttributes().m_22265_());
		event.put(BANHAMMER_PH.get(), BanhammerPHEntity.createAttributes().m_22265_());
		event.put(SUBSPACE.get(), SubspaceEntity.createAttributes().m_22265_());
	}
}
