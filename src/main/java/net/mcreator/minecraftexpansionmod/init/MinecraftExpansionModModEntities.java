/*
 * Creates the mod's custom entity types and hooks them into Forge's startup on the mod event bus.
 * Each public constant is built from an EntityType.Builder through register(), which also appends
 * it to a shared list as the class's static initializers run. The registry handler then submits
 * that whole list at once, and later handlers run per-mob setup and attach an attribute set to
 * each mob type. Of the 29 types, the seven in the MISC category get only registration. The other
 * 22 also get an init() call and an attribute entry, so a new mob needs a line in both lists.
 */
package net.mcreator.minecraftexpansionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftexpansionmod.entity.AllayEntity;
import net.mcreator.minecraftexpansionmod.entity.ArmoredSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.ArmoredWitherSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.ArmoredZombieEntity;
import net.mcreator.minecraftexpansionmod.entity.DarkTowerEntity;
import net.mcreator.minecraftexpansionmod.entity.DesertSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.DiamondBowEntity;
import net.mcreator.minecraftexpansionmod.entity.FireflieEntity;
import net.mcreator.minecraftexpansionmod.entity.FrogEntity;
import net.mcreator.minecraftexpansionmod.entity.GoldenBowEntity;
import net.mcreator.minecraftexpansionmod.entity.GuardianSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.GuardianWitherSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.GuardianZombieEntity;
import net.mcreator.minecraftexpansionmod.entity.HeavyCrossbowEntity;
import net.mcreator.minecraftexpansionmod.entity.IronBowEntity;
import net.mcreator.minecraftexpansionmod.entity.JellyfishEntity;
import net.mcreator.minecraftexpansionmod.entity.LightCrossbowEntity;
import net.mcreator.minecraftexpansionmod.entity.LotorEntity;
import net.mcreator.minecraftexpansionmod.entity.ManaWandEntity;
import net.mcreator.minecraftexpansionmod.entity.MushroomMonsterEntity;
import net.mcreator.minecraftexpansionmod.entity.NothingEntity;
import net.mcreator.minecraftexpansionmod.entity.PiglinHunterEntity;
import net.mcreator.minecraftexpansionmod.entity.PureManaWandEntity;
import net.mcreator.minecraftexpansionmod.entity.StoneGolemEntity;
import net.mcreator.minecraftexpansionmod.entity.StoneManEntity;
import net.mcreator.minecraftexpansionmod.entity.TermiteEntity;
import net.mcreator.minecraftexpansionmod.entity.TumbleweedEntity;
import net.mcreator.minecraftexpansionmod.entity.VultureEntity;
import net.mcreator.minecraftexpansionmod.entity.WardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listening on the MOD bus rather than the default game bus is required: registry, common-setup
 * and attribute-creation events are all posted there, so the three handlers below would never be
 * called otherwise.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModModEntities {
	/**
	 * Must stay declared above every constant: static fields initialise in textual order, and each
	 * constant calls register(), which adds to this list; moved below them, the list would still
	 * be null when the first register() runs. Insertion order follows declaration order, FROG
	 * first and MUSHROOM_MONSTER last.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types all share the same Forge settings: velocity updates on, tracking range 64 and an
	 * update interval of 3 ticks. They differ only in category, factory and the two floats at the
	 * end. The client factory makes the client build the same class when the server tells it to
	 * spawn one.
	 */
	public static final EntityType<FrogEntity> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new).m_20699_(0.6f, 0.8f));
	public static final EntityType<FireflieEntity> FIREFLIE = register("fireflie",
			EntityType.Builder.<FireflieEntity>m_20704_(FireflieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflieEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE rather than AMBIENT or MONSTER puts this type in a different vanilla spawn
	 * category, so it counts against that category's spawn cap instead.
	 */
	public static final EntityType<AllayEntity> ALLAY = register("allay",
			EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllayEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<TermiteEntity> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<VultureEntity> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 0.8f));
	public static final EntityType<TumbleweedEntity> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The pair 0.9f, 2.8f is the largest passed among the mob types apart from DARK_TOWER's 0.7f,
	 * 3f; other types mostly use 0.6f with 0.8f or 1.8f.
	 */
	public static final EntityType<WardenEntity> WARDEN = register("warden",
			EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenEntity::new).m_20699_(0.9f, 2.8f));
	/**
	 * Unlike the mob types, this MISC type uses an update interval of 1, so its state is sent
	 * every tick instead of every third. The registry name carries an "entitybullet" prefix that
	 * the six other MISC types also use, and it is absent from init() and registerAttributes().
	 */
	public static final EntityType<ManaWandEntity> MANA_WAND = register("entitybulletmana_wand",
			EntityType.Builder.<ManaWandEntity>m_20704_(ManaWandEntity::new, MobCategory.MISC).setCustomClientFactory(ManaWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PureManaWandEntity> PURE_MANA_WAND = register("entitybulletpure_mana_wand",
			EntityType.Builder.<PureManaWandEntity>m_20704_(PureManaWandEntity::new, MobCategory.MISC).setCustomClientFactory(PureManaWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER, so it falls under the hostile spawn category and its cap, even though
	 * its category neighbours in the list are land mobs.
	 */
	public static final EntityType<JellyfishEntity> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<IronBowEntity> IRON_BOW = register("entitybulletiron_bow",
			EntityType.Builder.<IronBowEntity>m_20704_(IronBowEntity::new, MobCategory.MISC).setCustomClientFactory(IronBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GoldenBowEntity> GOLDEN_BOW = register("entitybulletgolden_bow",
			EntityType.Builder.<GoldenBowEntity>m_20704_(GoldenBowEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DiamondBowEntity> DIAMOND_BOW = register("entitybulletdiamond_bow",
			EntityType.Builder.<DiamondBowEntity>m_20704_(DiamondBowEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ArmoredZombieEntity> ARMORED_ZOMBIE = register("armored_zombie",
			EntityType.Builder.<ArmoredZombieEntity>m_20704_(ArmoredZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GuardianZombieEntity> GUARDIAN_ZOMBIE = register("guardian_zombie",
			EntityType.Builder.<GuardianZombieEntity>m_20704_(GuardianZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ArmoredSkeletonEntity> ARMORED_SKELETON = register("armored_skeleton",
			EntityType.Builder.<ArmoredSkeletonEntity>m_20704_(ArmoredSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GuardianSkeletonEntity> GUARDIAN_SKELETON = register("guardian_skeleton",
			EntityType.Builder.<GuardianSkeletonEntity>m_20704_(GuardianSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This builder chain and those of GUARDIAN_WITHER_SKELETON and NOTHING are the only ones with
	 * an extra m_20719_() call before the final float pair; copying another type's chain to make a
	 * new one should keep or drop that call deliberately.
	 */
	public static final EntityType<ArmoredWitherSkeletonEntity> ARMORED_WITHER_SKELETON = register("armored_wither_skeleton",
			EntityType.Builder.<ArmoredWitherSkeletonEntity>m_20704_(ArmoredWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmoredWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final EntityType<GuardianWitherSkeletonEntity> GUARDIAN_WITHER_SKELETON = register("guardian_wither_skeleton",
			EntityType.Builder.<GuardianWitherSkeletonEntity>m_20704_(GuardianWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final EntityType<PiglinHunterEntity> PIGLIN_HUNTER = register("piglin_hunter",
			EntityType.Builder.<PiglinHunterEntity>m_20704_(PiglinHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinHunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC settings as the other entitybullet types: 0.5f, 0.5f and an update interval of 1.
	 * It has no matching entry in init() or registerAttributes().
	 */
	public static final EntityType<LightCrossbowEntity> LIGHT_CROSSBOW = register("entitybulletlight_crossbow",
			EntityType.Builder.<LightCrossbowEntity>m_20704_(LightCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(LightCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HeavyCrossbowEntity> HEAVY_CROSSBOW = register("entitybulletheavy_crossbow",
			EntityType.Builder.<HeavyCrossbowEntity>m_20704_(HeavyCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DesertSkeletonEntity> DESERT_SKELETON = register("desert_skeleton",
			EntityType.Builder.<DesertSkeletonEntity>m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type whose first float is 1.6f; every other type here uses 0.5f, 0.6f, 0.7f or
	 * 0.9f.
	 */
	public static final EntityType<LotorEntity> LOTOR = register("lotor", EntityType.Builder.<LotorEntity>m_20704_(LotorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LotorEntity::new).m_20699_(1.6f, 1.8f));
	public static final EntityType<StoneGolemEntity> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.6f, 0.8f));
	public static final EntityType<StoneManEntity> STONE_MAN = register("stone_man",
			EntityType.Builder.<StoneManEntity>m_20704_(StoneManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneManEntity::new).m_20699_(0.6f, 0.8f));
	public static final EntityType<DarkTowerEntity> DARK_TOWER = register("dark_tower",
			EntityType.Builder.<DarkTowerEntity>m_20704_(DarkTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkTowerEntity::new).m_20699_(0.7f, 3f));
	public static final EntityType<NothingEntity> NOTHING = register("nothing",
			EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NothingEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<MushroomMonsterEntity> MUSHROOM_MONSTER = register("mushroom_monster",
			EntityType.Builder.<MushroomMonsterEntity>m_20704_(MushroomMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomMonsterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Finishes a builder, names it, and records it for the later registry event, returning the
	 * type so the constant can hold it. Because it runs during static initialisation, all 29 types
	 * exist and are listed before any handler in this class runs.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string passed here is also used as the registry name on the next line, so the
		// two stay in step; for example "frog" is used for both when building FROG.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		// The registry name is what identifies this type to Forge's registry, so each string
		// passed to register() must be distinct, and changing one changes the type's identity.
		entityType.setRegistryName(registryname);
		// Only records the type; nothing is registered yet. That happens all at once when the
		// registry event arrives, in list order, with FROG at index 0 and MUSHROOM_MONSTER at
		// index 28.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Called by Forge for the entity-type registry event; it pulls in every type collected by
	 * register(), so a constant declared above needs no extra line here.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only supplies the element type; toArray returns a new raw
		// EntityType array sized to the list, 29 entries here, which registerAll accepts as
		// varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, after registration, so every constant above already refers to a
	 * registered type when these calls execute.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork defers the lambda so
		// it runs later on the main thread. Anything these init() calls touch therefore does not
		// race with other mods' setup work.
		event.enqueueWork(() -> {
			// One call per mob type, in the same order as the constants; the seven MISC types have
			// no init() and are left out.
			FrogEntity.init();
			FireflieEntity.init();
			AllayEntity.init();
			TermiteEntity.init();
			VultureEntity.init();
			TumbleweedEntity.init();
			WardenEntity.init();
			JellyfishEntity.init();
			ArmoredZombieEntity.init();
			GuardianZombieEntity.init();
			ArmoredSkeletonEntity.init();
			GuardianSkeletonEntity.init();
			ArmoredWitherSkeletonEntity.init();
			GuardianWitherSkeletonEntity.init();
			PiglinHunterEntity.init();
			DesertSkeletonEntity.init();
			LotorEntity.init();
			StoneGolemEntity.init();
			StoneManEntity.init();
			DarkTowerEntity.init();
			NothingEntity.init();
			// The list ends here at 22 calls; a new mob constant needs a call added before this
			// closing brace if its class defines init().
			MushroomMonsterEntity.init();
		});
	}

	/**
	 * Pairs each of the 22 non-MISC types with the attribute set built from its own
	 * createAttributes(). Forge fires this event once attribute creation is open, so there is no
	 * need to order it against the other handlers.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry reads the constant, so it relies on the static initialisers above having
		// completed, which is guaranteed once this static handler runs.
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
		event.put(FIREFLIE, FireflieEntity.createAttributes().m_22265_());
		event.put(ALLAY, AllayEntity.createAttributes().m_22265_());
		event.put(TERMITE, TermiteEntity.createAttributes().m_22265_());
		event.put(VULTURE, VultureEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED, TumbleweedEntity.createAttributes().m_22265_());
		event.put(WARDEN, WardenEntity.createAttributes().m_22265_());
		event.put(JELLYFISH, JellyfishEntity.createAttributes().m_22265_());
		event.put(ARMORED_ZOMBIE, ArmoredZombieEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_ZOMBIE, GuardianZombieEntity.createAttributes().m_22265_());
		event.put(ARMORED_SKELETON, ArmoredSkeletonEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SKELETON, GuardianSkeletonEntity.createAttributes().m_22265_());
		event.put(ARMORED_WITHER_SKELETON, ArmoredWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_WITHER_SKELETON, GuardianWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(PIGLIN_HUNTER, PiglinHunterEntity.createAttributes().m_22265_());
		event.put(DESERT_SKELETON, DesertSkeletonEntity.createAttributes().m_22265_());
		event.put(LOTOR, LotorEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM, StoneGolemEntity.createAttributes().m_22265_());
		event.put(STONE_MAN, StoneManEntity.createAttributes().m_22265_());
		event.put(DARK_TOWER, DarkTowerEntity.createAttributes().m_22265_());
		event.put(NOTHING, NothingEntity.createAttributes().m_22265_());
		// Last of the 22 entries. Every non-MISC constant above has exactly one put, and a new mob
		// type needs its own line here, because this class gives no attribute set anywhere else.
		event.put(MUSHROOM_MONSTER, MushroomMonsterEntity.createAttributes().m_22265_());
	}
}
