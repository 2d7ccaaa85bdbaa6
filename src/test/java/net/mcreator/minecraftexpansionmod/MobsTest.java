/*
 * Exercises the mod's mobs after one client load. It covers spawning each mob through its egg,
 * renderers and textures on disk, the warden's goals, sounds and targets, spawn equipment, and the
 * flag from m_5825_. The helpers turn goals and sounds into lists of strings, so a whole set
 * compares in one assertion. Each test makes its own MinecraftServer level, and the warden
 * targeting loop makes a fresh one per prey, so entities from one case never meet another.
 */
package net.mcreator.minecraftexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
	}

	@Test
	void everySpawnEggAddsItsMobWithAttributesGoalsMobTypeAndSounds() throws ReflectiveOperationException {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		BlockPos ground = new BlockPos(3, 64, 5);
		// The egg is used on the top face of this block, so the mob is expected one block higher,
		// at (3, 65, 5).
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		int eggs = 0;
		// Only public fields whose value is a SpawnEggItem count; every other item constant is
		// skipped.
		for (Field field : MinecraftExpansionModModItems.class.getFields()) {
			if (!(field.get(null) instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// A path such as desert_skeleton_spawn_egg gives desert_skeleton, which is used as the
			// entity path and in failure messages.
			String name = egg.getRegistryName().m_135815_().replace("_spawn_egg", "");
			List<Entity> before = entities(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, ground, false)));
			List<Entity> added = entities(level);
			// Diffing the level's entities before and after the use isolates what this egg added,
			// even though earlier eggs' mobs stay in the same level.
			added.removeAll(before);
			assertEquals(1, added.size(), name);
			Mob mob = (Mob) added.get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_expansion_mod", name)), mob.m_6095_(), name);
			assertEquals(new BlockPos(3, 65, 5), mob.m_142538_(), name);
			// createAttributes is found as a public static method of the runtime class and invoked
			// with no receiver. Its built values must match the live mob for all four attributes,
			// and the value of m_21223_ must equal the first one as a float.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute), name + " " + attribute);
			assertEquals((float) attributes.m_22245_(Attributes.f_22276_), mob.m_21223_(), name);
			// the same goals as m_8099_ registers on a bare mob of the type
			Mob bare = (Mob) mob.m_6095_().m_20615_(null);
			Method registerGoals = mob.getClass().getDeclaredMethod("m_8099_");
			registerGoals.setAccessible(true);
			registerGoals.invoke(bare);
			// Without this, two empty goal lists would pass the comparisons below.
			assertFalse(goals(mob.f_21345_).isEmpty(), name);
			assertEquals(goals(bare.f_21345_), goals(mob.f_21345_), name);
			assertEquals(goals(bare.f_21346_), goals(mob.f_21346_), name);
			// The expected type comes from the name: a name ending in zombie or skeleton, such as
			// guardian_wither_skeleton, gives f_21641_; termite and jellyfish have their own;
			// every other mob gives f_21640_.
			MobType type = name.endsWith("zombie") || name.endsWith("skeleton") ? MobType.f_21641_
					: name.equals("termite") ? MobType.f_21642_ : name.equals("jellyfish") ? MobType.f_21644_ : MobType.f_21640_;
			assertSame(type, mob.m_6336_(), name);
			assertEquals(3, sounds(mob).size(), name);
		}
		// Adding or removing any egg constant changes this count.
		assertEquals(22, eggs);
	}

	@Test
	void everyEntityTypeRendersFromTheBakedLayersWithAShippedTexture() {
		// All 19 baked layer definitions must sit in the mod namespace.
		assertEquals(19, ForgeHooksClient.getLayerDefinitions().size());
		for (Map.Entry<ModelLayerLocation, ?> layer : ForgeHooksClient.getLayerDefinitions().entrySet())
			assertEquals("minecraft_expansion_mod", layer.getKey().m_171123_().m_135827_(), layer.getKey().toString());
		Map<EntityType<?>, EntityRenderer<?>> renderers = FMLLoader.createEntityRenderers();
		ServerLevel level = new MinecraftServer().m_129783_();
		int projectiles = 0, textured = 0;
		for (ResourceLocation name : FMLLoader.modEntries(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, name.toString());
			// MISC mod entities must use the thrown item renderer. Every other one must name a
			// texture that exists as a file under src/main/resources/assets, resolved from the
			// working directory.
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, name.toString());
				projectiles++;
			} else {
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
				assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets", texture.m_135827_(), texture.m_135815_())), name + " " + texture);
				textured++;
			}
		}
		// 7 projectiles and 22 textured types add up to 29 mod entity types, each counted once.
		assertEquals(7, projectiles);
		assertEquals(22, textured);
	}

	@Test
	void wardenStrollsFightsAndTargetsItsSevenKindsWithSculkSounds() throws ReflectiveOperationException {
		Mob warden = MinecraftExpansionModModEntities.WARDEN.m_20615_(new MinecraftServer().m_129783_());
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal"), goals(warden.f_21345_));
		// The target selector holds seven NearestAttackableTargetGoal entries, numbered 5 through
		// 11.
		assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal", "6 NearestAttackableTargetGoal", "7 NearestAttackableTargetGoal",
				"8 NearestAttackableTargetGoal", "9 NearestAttackableTargetGoal", "10 NearestAttackableTargetGoal", "11 NearestAttackableTargetGoal"),
				goals(warden.f_21346_));
		assertEquals(List.of("block.sculk_sensor.clicking", "block.sculk_sensor.break", "entity.generic.death"), sounds(warden));
		// There are eight prey kinds: a player, six vanilla types and NOTHING, which sits at index
		// 7.
		List<Function<ServerLevel, LivingEntity>> kinds = List.of(Player::new, EntityType.f_20501_::m_20615_, EntityType.f_20479_::m_20615_,
				EntityType.f_20524_::m_20615_, EntityType.f_20460_::m_20615_, EntityType.f_20566_::m_20615_, EntityType.f_20558_::m_20615_,
				MinecraftExpansionModModEntities.NOTHING::m_20615_);
		for (Function<ServerLevel, LivingEntity> kind : kinds) {
			// A fresh server per kind keeps earlier prey out of the level, so the only candidate
			// is this one, three blocks along x.
			ServerLevel level = new MinecraftServer().m_129783_();
			Mob hunter = MinecraftExpansionModModEntities.WARDEN.m_20615_(level);
			LivingEntity prey = kind.apply(level);
			hunter.m_6034_(0, 64, 0);
			prey.m_6034_(3, 64, 0);
			level.m_7967_(hunter);
			level.m_7967_(prey);
			// A single m_8793_ call, with a supplier that always answers true, must settle the
			// target.
			level.m_8793_(() -> true);
			// This is compared by identity with the list's own element, which is the same object
			// as kind when NOTHING is being tested.
			if (kind == kinds.get(7))
				assertNull(hunter.m_5448_(), "the warden leaves Nothing alone");
			else
				assertSame(prey, hunter.m_5448_(), prey.getClass().getSimpleName());
		}
	}

	@Test
	void armouredAndGuardianKindsSpawnWearingTheirArmour() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// iron ends with a space, so iron + "iron_sword" yields five tokens, one per slot in the
		// order below; "-" marks an empty slot.
		String iron = "iron_helmet iron_chestplate iron_leggings iron_boots ", diamond = "diamond_helmet diamond_chestplate diamond_leggings diamond_boots diamond_sword";
		Map<EntityType<?>, String> worn = Map.of(MinecraftExpansionModModEntities.ARMORED_ZOMBIE, iron + "iron_sword",
				MinecraftExpansionModModEntities.ARMORED_SKELETON, iron + "iron_sword", MinecraftExpansionModModEntities.ARMORED_WITHER_SKELETON, iron + "stone_sword",
				MinecraftExpansionModModEntities.GUARDIAN_ZOMBIE, diamond, MinecraftExpansionModModEntities.GUARDIAN_SKELETON, diamond,
				MinecraftExpansionModModEntities.GUARDIAN_WITHER_SKELETON, diamond, MinecraftExpansionModModEntities.DESERT_SKELETON, "- - - - stone_sword",
				MinecraftExpansionModModEntities.WARDEN, "- - - - -");
		worn.forEach((type, items) -> {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			List<String> slots = new ArrayList<>();
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND))
				slots.add(mob.m_6844_(slot).m_41619_() ? "-" : mob.m_6844_(slot).m_41720_().getRegistryName().m_135815_());
			assertEquals(items, String.join(" ", slots), type.toString());
		});
	}

	@Test
	void onlyTheWitherSkeletonKindsAndNothingAreFireImmune() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Set<EntityType<?>> immune = Set.of(MinecraftExpansionModModEntities.ARMORED_WITHER_SKELETON, MinecraftExpansionModModEntities.GUARDIAN_WITHER_SKELETON,
				MinecraftExpansionModModEntities.NOTHING);
		for (ResourceLocation name : FMLLoader.modEntries(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			// For every mod entity type, a fresh entity's m_5825_ must be true exactly for the
			// three types in the set.
			assertEquals(immune.contains(type), type.m_20615_(level).m_5825_(), name.toString());
		}
	}

	private static List<Entity> entities(ServerLevel level) {
		List<Entity> list = new ArrayList<>();
		// Returns a new mutable list, so the caller can removeAll from it without touching the
		// level.
		level.m_8583_().forEach(list::add);
		return list;
	}

	private static List<String> goals(GoalSelector selector) {
		// Each goal becomes the int from m_26012_, a space, and the simple class name of
		// m_26015_'s result, as in "1 MeleeAttackGoal".
		return selector.m_148105_().stream().map(g -> g.m_26012_() + " " + g.m_26015_().getClass().getSimpleName()).toList();
	}

	// ambient, hurt and death sounds, each a registered sound event
	private static List<String> sounds(Mob mob) throws ReflectiveOperationException {
		List<String> names = new ArrayList<>();
		// The hurt sound method is called with DamageSource.f_19319_; all three methods are found
		// as public methods of the runtime class.
		for (Object sound : new Object[] {mob.getClass().getMethod("m_7515_").invoke(mob), mob.getClass().getMethod("m_7975_", DamageSource.class).invoke(mob, DamageSource.f_19319_),
				mob.getClass().getMethod("m_5592_").invoke(mob)}) {
			assertNotNull(sound, mob.getClass().getSimpleName());
			// Each sound must be the very object the registry holds under its own name.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(((SoundEvent) sound).getRegistryName()));
			names.add(((SoundEvent) sound).getRegistryName().m_135815_());
		}
		// Only paths are returned, so a vanilla sound such as entity.generic.death compares
		// without its namespace.
		return names;
	}
}
