/*
 * Checks the mod's world content after one client load: biome settings and their setup
 * registrations, ore, plant, structure and cave features placed into hand-built block boxes, biome
 * loading, the lime forest tree decorators, the portal igniter, travel through the portal, and the
 * Otherside sky. Most tests set the blocks they need and run one configured feature, decorator or
 * item use with a fixed Random. They then scan the area back through vein, plant, find or
 * decorate. Structure and cave tests seed a template first, and the requests list of m_8875_
 * records which templates a feature then asks for. Each test takes its levels from a new
 * MinecraftServer, with the OTHERSIDE key selecting the second level.
 */
package net.mcreator.minecraftexpansionmod;

import static net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansionmod.block.OthersideDimensionPortalBlock;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBiomes;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.world.biome.DryPlainsBiome;
import net.mcreator.minecraftexpansionmod.world.biome.LimeForestBiome;
import net.mcreator.minecraftexpansionmod.world.features.BeyondBrightCaveFeature;
import net.mcreator.minecraftexpansionmod.world.features.DeepDarkCavesFeature;
import net.mcreator.minecraftexpansionmod.world.features.DeepDarkCityFeature;
import net.mcreator.minecraftexpansionmod.world.features.StoneMountainFeature;
import net.mcreator.minecraftexpansionmod.world.features.StoneVillageFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.TallCactusFeature;
import net.mcreator.minecraftexpansionmod.world.features.treedecorators.LimeForestFruitDecorator;
import net.mcreator.minecraftexpansionmod.world.features.treedecorators.LimeForestLeaveDecorator;
import net.mcreator.minecraftexpansionmod.world.features.treedecorators.LimeForestTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * This key is used with m_129880_ to fetch the Otherside level from a server.
	 */
	private static final ResourceKey<Level> OTHERSIDE = ResourceKey.m_135785_(Registry.f_122819_, rl("otherside_dimension"));

	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
	}

	@Test
	void biomesCarryClimateColoursSurfaceFeaturesAndSpawns() {
		Biome swamp = MinecraftExpansionModModBiomes.MANGROVE_SWAMP;
		// Comparing lists of values in a fixed order reports every mismatch in a group in one
		// failure message.
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.SWAMP, 0f, 0.05f, 1f, 0.6f),
				List.of(swamp.m_47530_(), swamp.m_47567_(), swamp.m_47545_(), swamp.m_47551_(), swamp.m_47554_(), swamp.m_47548_()));
		BiomeSpecialEffects fx = swamp.m_47557_();
		assertEquals(List.of(0xc0d8ff, 0xff1c974e, 0xff1c974e, 0x79a6ff, 0xff135d14, 0xff135d14),
				List.of(fx.m_47967_(), fx.m_47972_(), fx.m_47975_(), fx.m_47978_(), fx.m_47981_().get(), fx.m_47984_().get()));
		// Both block states of the surface builder configuration must belong to MUD.
		SurfaceBuilderConfiguration mud = swamp.m_47536_().m_47821_().get().m_74770_();
		assertEquals(List.of(MUD, MUD), List.of(mud.m_6743_().m_60734_(), mud.m_6744_().m_60734_()));
		// Each feature is looked up by name, such as grass_mangrove_swamp.
		for (String name : List.of("grass", "seagrass", "flower"))
			assertTrue(vegetal(swamp).contains(BuiltinRegistries.f_123861_.m_7745_(rl(name + "_mangrove_swamp"))), name);
		MobSpawnSettings.SpawnerData zombie = swamp.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		// The first MONSTER entry must be the vanilla zombie with the values 6, 1 and 4, in this
		// order.
		assertEquals(List.of(EntityType.f_20501_, 6, 1, 4), List.of(zombie.f_48404_, zombie.m_142631_(), zombie.f_48405_, zombie.f_48406_));
		// common setup: surface builders registered, two biomes in the WARM list
		for (ResourceLocation name : FMLLoader.modEntries(ForgeRegistries.BIOMES))
			assertSame(ForgeRegistries.BIOMES.getValue(name).m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(name));
		// Names are used as registered, magic_brich_forest included; each must appear in the WARM
		// list with weight 9.
		for (String name : List.of("mangrove_swamp", "magic_brich_forest"))
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
					.anyMatch(e -> e.getKey().m_135782_().equals(rl(name)) && e.getWeight() == 9), name);
	}

	@Test
	void oresTurnWarpedStoneIntoTheirBlockInTheOtherside() {
		ServerLevel otherside = new MinecraftServer().m_129880_(OTHERSIDE);
		List<ResourceLocation> ores = modFeatures(OreFeature.class);
		// There are nine ore features, each tested in its own box 20 blocks further along x, so
		// the 9-wide boxes leave gaps between them.
		assertEquals(9, ores.size());
		// the oragatite slab and stairs rules accept no block
		for (int i = 0; i < ores.size(); i++)
			assertEquals(!ores.get(i).m_135815_().startsWith("oragatite_"), vein(otherside, ores.get(i), i * 20) > 0, ores.get(i).toString());
	}

	@Test
	void featuresOutsideTheirDimensionPlaceNothing() {
		MinecraftServer server = new MinecraftServer();
		List<ResourceLocation> ores = modFeatures(OreFeature.class);
		for (int i = 0; i < ores.size(); i++)
			assertEquals(0, vein(server.m_129783_(), ores.get(i), i * 20), ores.get(i).toString());
		assertFalse(StoneMountainFeature.CONFIGURED_FEATURE.m_65385_(server.m_129783_(), chance(), BlockPos.f_121853_));
		assertFalse(DeepDarkCityFeature.CONFIGURED_FEATURE.m_65385_(server.m_129880_(OTHERSIDE), chance(), BlockPos.f_121853_));
		// Empty request lists show that neither structure feature asked for a template in either
		// level.
		assertEquals(List.of(), server.m_129783_().m_8875_().requests);
		assertEquals(List.of(), server.m_129880_(OTHERSIDE).m_8875_().requests);
	}

	@Test
	void plantsGrowOnTheSurfaceOfTheirOwnDimensionOnly() {
		MinecraftServer server = new MinecraftServer();
		Set<String> overworldPlants = Set.of("glow_mushroom", "little_allium", "pure_amethys", "spatiphyllum");
		// modFeatures returns a mutable list, so the flower features can be appended.
		List<ResourceLocation> plants = modFeatures(RandomPatchFeature.class);
		plants.addAll(modFeatures(DefaultFlowerFeature.class));
		assertEquals(9, plants.size());
		for (int i = 0; i < plants.size(); i++) {
			ResourceLocation name = plants.get(i);
			boolean overworld = overworldPlants.contains(name.m_135815_());
			// Floors are 25 wide and placed 40 apart, so one plant's scan area never overlaps
			// another's; each of the nine must grow in exactly one of the two levels.
			assertEquals(overworld, plant(server.m_129783_(), name, i * 40) > 0, name + " in the overworld");
			assertEquals(!overworld, plant(server.m_129880_(OTHERSIDE), name, i * 40) > 0, name + " in the otherside");
		}
	}

	@Test
	void structureAsksForItsTemplateAndPlacesItInsideTheChunk() {
		ServerLevel otherside = new MinecraftServer().m_129880_(OTHERSIDE);
		// Lays a 16 by 16 stone floor at y 64 filling the chunk from (16, 16).
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				otherside.m_46597_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_());
		// Seeding the template also clears the request list, so the assertion below sees only the
		// feature's own request.
		template(otherside, "stone_village", MARBLE_BRICKS);
		assertTrue(StoneVillageFeature.CONFIGURED_FEATURE.m_65385_(otherside, chance(), new BlockPos(16, 0, 16)));
		assertEquals(List.of(rl("stone_village")), otherside.m_8875_().requests);
		// find scans x and z from 16 to 47, so blocks spilling past the chunk would be caught by
		// the bounds check that follows.
		List<BlockPos> placed = find(otherside, MARBLE_BRICKS, 16);
		assertFalse(placed.isEmpty());
		assertTrue(placed.stream().allMatch(p -> p.m_123342_() == 64 && p.m_123341_() < 32 && p.m_123343_() < 32));
	}

	@Test
	void caveFeaturesScheduleTheTickOfTheirCore() {
		for (Block core : List.of(DEEP_DARK_AIR, BEYOND_BRIGHT_AIR)) {
			// A new server per core keeps the first cave's blocks out of the second scan.
			ServerLevel overworld = new MinecraftServer().m_129783_();
			boolean deep = core == DEEP_DARK_AIR;
			template(overworld, deep ? "deep_air" : "light_cave", core);
			assertTrue((deep ? DeepDarkCavesFeature.CONFIGURED_FEATURE : BeyondBrightCaveFeature.CONFIGURED_FEATURE).m_65385_(overworld, chance(), BlockPos.f_121853_));
			// find walks x, then y, then z, so get(0) is the core block with the lowest x. It must
			// lie in the first chunk, and the level's m_6219_ must report it at that spot through
			// m_5916_.
			BlockPos spot = find(overworld, core, 0).get(0);
			assertTrue(spot.m_123341_() < 16 && spot.m_123343_() < 16 && overworld.m_6219_().m_5916_(spot, core));
		}
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomeSetOrToEveryBiome() throws ReflectiveOperationException {
		// Both biomes are fresh and have names set, so the posted event sees them as dry_plains
		// and lime_forest.
		for (Biome biome : List.of(DryPlainsBiome.createBiome().setRegistryName(rl("dry_plains")), LimeForestBiome.createBiome().setRegistryName(rl("lime_forest")))) {
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			// Flattens all generation steps into one list of resolved configured features.
			List<ConfiguredFeature<?, ?>> features = biome.m_47536_().m_47818_().stream().flatMap(List::stream).<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
			for (ResourceLocation name : FMLLoader.modEntries(ForgeRegistries.FEATURES)) {
				Class<?> feature = ForgeRegistries.FEATURES.getValue(name).getClass();
				// Both fields are read by reflection from each mod feature's class; a class
				// without GENERATE_BIOMES or CONFIGURED_FEATURE makes getField throw, and the test
				// errors.
				Set<?> set = (Set<?>) feature.getField("GENERATE_BIOMES").get(null);
				// A null set means every biome, so the feature must be present. Otherwise it must
				// be present only when the set holds the biome's name; for example, a set holding
				// just dry_plains keeps the feature out of lime_forest.
				assertEquals(set == null || set.contains(biome.getRegistryName()), features.contains(feature.getField("CONFIGURED_FEATURE").get(null)), name + " in " + biome.getRegistryName());
			}
			// The tall cactus must be in the vegetal step of dry_plains and not in that of
			// lime_forest.
			assertEquals(biome.getRegistryName().equals(rl("dry_plains")), vegetal(biome).contains(TallCactusFeature.CONFIGURED_FEATURE));
		}
	}

	@Test
	void limeForestDecoratorsPlaceLimeLeavesAroundTheTree() {
		// configured strips decoration so the tree configuration's decorator list can be read; the
		// order must be leaves, trunk, fruit.
		assertEquals(List.of(LimeForestLeaveDecorator.INSTANCE, LimeForestTrunkDecorator.INSTANCE, LimeForestFruitDecorator.INSTANCE),
				((TreeConfiguration) configured(rl("trees_lime_forest")).f_65378_).f_68187_);
		ServerLevel level = new MinecraftServer().m_129783_();
		List<BlockPos> spots = new ArrayList<>();
		// Places 300 spots 3 apart along x at y 64, each with stone to the north at z -1 and, for
		// even i, stone below; odd spots leave air below.
		for (int i = 0; i < 300; i++) {
			spots.add(new BlockPos(i * 3, 64, 0));
			level.m_46597_(new BlockPos(i * 3, 64, -1), Blocks.f_50069_.m_49966_());
			if (i % 2 == 0)
				level.m_46597_(new BlockPos(i * 3, 63, 0), Blocks.f_50069_.m_49966_());
		}
		// trunk: below trunk spots where it is air, two times in three
		Map<BlockPos, BlockState> placed = decorate(LimeForestTrunkDecorator.INSTANCE, level, spots, List.of(), 42);
		// Air lies below only at odd i, where x = 3i is 3 mod 6. Taking two in three of those 150
		// candidates gives the expected 100, within 20.
		assertTrue(placed.keySet().stream().allMatch(p -> spots.contains(p.m_7494_()) && p.m_123341_() % 6 == 3));
		assertEquals(100, placed.size(), 20);
		// leaves: on air sides of leaves (north is stone), one in four
		Predicate<BlockPos> airSide = p -> p.m_123342_() == 64 && (p.m_123343_() == 1 || p.m_123343_() == 0 && p.m_123341_() % 3 != 0);
		placed = decorate(LimeForestLeaveDecorator.INSTANCE, level, List.of(), spots, 42);
		assertTrue(placed.keySet().stream().allMatch(airSide));
		assertEquals(225, placed.size(), 40);
		// fruit: only on a per-tree roll under 0.2 (seed 42 rolls 0.73, 8000 rolls 0.16), the same, beside the lowest three trunk blocks
		spots.addAll(spots.stream().map(p -> p.m_6630_(3)).toList());
		assertEquals(Map.of(), decorate(LimeForestFruitDecorator.INSTANCE, level, spots, List.of(), 42));
		placed = decorate(LimeForestFruitDecorator.INSTANCE, level, spots, List.of(), 8000);
		assertTrue(placed.keySet().stream().allMatch(airSide));
		// Fruit is held to the same air sides and the same expected count as the leaves.
		assertEquals(225, placed.size(), 40);
	}

	@Test
	void igniterFillsAWarpedStoneBrickFrameWithPortal() {
		ServerLevel overworld = new MinecraftServer().m_129783_();
		// Builds a brick frame along X around the 2 by 3 opening at x 0 to 1, y 65 to 67.
		frame(overworld, true);
		ItemStack igniter = new ItemStack(MinecraftExpansionModModItems.OTHERSIDE_DIMENSION);
		// Clicking the top of the bottom brick at (0, 64, 0) lights the opening above it.
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, igniter, new BlockPos(0, 64, 0), Direction.UP));
		// One use raises m_41773_ of the stack from 0 to 1.
		assertEquals(1, igniter.m_41773_());
		BlockState portal = OTHERSIDE_DIMENSION_PORTAL.m_49966_().m_61124_(OthersideDimensionPortalBlock.AXIS, Direction.Axis.X);
		// Opposite corners of the opening, (0, 65, 0) and (1, 67, 0), hold the X-axis portal
		// state.
		assertSame(portal, overworld.m_8055_(new BlockPos(0, 65, 0)));
		assertSame(portal, overworld.m_8055_(new BlockPos(1, 67, 0)));
		// Portal must fill exactly the six opening cells, 2 wide by 3 tall, with nothing outside
		// them in the range scanned from -16.
		assertEquals(6, find(overworld, OTHERSIDE_DIMENSION_PORTAL, -16).size());
	}

	@Test
	void igniterFailsOnABlockAndLightsOnlyClosedFrames() {
		ServerLevel overworld = new MinecraftServer().m_129783_();
		frame(overworld, true);
		ItemStack igniter = new ItemStack(MinecraftExpansionModModItems.OTHERSIDE_DIMENSION);
		// the spot beside the clicked face is a frame brick
		assertEquals(InteractionResult.FAIL, ignite(overworld, igniter, new BlockPos(0, 64, 0), Direction.WEST));
		// A failed use leaves the stack's m_41773_ at 0.
		assertEquals(0, igniter.m_41773_());
		// no frame, or a frame missing a brick: no portal
		overworld.m_46597_(new BlockPos(9, 64, 9), Blocks.f_50069_.m_49966_());
		ignite(overworld, igniter, new BlockPos(9, 64, 9), Direction.UP);
		// Removing the top brick at (1, 68, 0) opens the frame, so clicking the bottom brick again
		// must light nothing.
		overworld.m_46597_(new BlockPos(1, 68, 0), Blocks.f_50016_.m_49966_());
		ignite(overworld, igniter, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(List.of(), find(overworld, OTHERSIDE_DIMENSION_PORTAL, -16));
		// a closed frame along Z
		ServerLevel alongZ = new MinecraftServer().m_129783_();
		// The same frame is built along Z in a new level; its opening must hold Z-axis portal
		// states.
		frame(alongZ, false);
		assertEquals(InteractionResult.SUCCESS, ignite(alongZ, igniter, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(Direction.Axis.Z, alongZ.m_8055_(new BlockPos(0, 66, 1)).m_61143_(OthersideDimensionPortalBlock.AXIS));
	}

	@Test
	void entityInPortalGoesToTheOthersideAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_(), otherside = server.m_129880_(OTHERSIDE);
		// Sets two portal blocks at (0, 65 to 66, 0) in both levels.
		for (ServerLevel level : List.of(overworld, otherside))
			for (int y = 65; y <= 66; y++)
				level.m_46597_(new BlockPos(0, y, 0), OTHERSIDE_DIMENSION_PORTAL.m_49966_());
		// each side's surface there: a block over its portal
		otherside.m_46597_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_());
		overworld.m_46597_(new BlockPos(0, 90, 0), Blocks.f_50069_.m_49966_());
		Entity zombie = EntityType.f_20501_.m_20615_(overworld);
		// The 90 and 10 passed here must come back unchanged from m_146908_ and m_146909_ after
		// the trip.
		zombie.m_7678_(0.5, 65, 0.5, 90, 10);
		zombie.m_20334_(0.3, 0, 0);
		overworld.m_7967_(zombie);
		overworld.m_8793_(() -> true);
		// One m_8793_ call must make m_146910_ true for the zombie in the overworld.
		assertTrue(zombie.m_146910_());
		Entity arrived = otherside.m_8583_().iterator().next();
		// It must arrive one block above the Otherside's block at y 80, at (0.5, 81, 0.5), with
		// zero motion and its angles kept.
		assertEquals(List.of(new Vec3(0.5, 81, 0.5), Vec3.f_82478_, 90f, 10f), List.of(arrived.m_20182_(), arrived.m_20184_(), arrived.m_146908_(), arrived.m_146909_()));
		// kept in the portal 300 ticks, its cooldown holds it; out of it 300 ticks, then back in, it goes
		for (int t = 0; t <= 600; t++) {
			assertFalse(arrived.m_146910_());
			// Passes t 0 to 299 keep it in the portal, t 300 to 599 move it to x 8.5 out of the
			// portal, and at t 600 it is back in. The check at the top of each pass runs before
			// that pass's tick, so only after the t 600 tick must it be gone.
			arrived.m_6034_(t < 300 || t == 600 ? 0.5 : 8.5, 65, 0.5);
			otherside.m_8793_(() -> true);
		}
		assertTrue(arrived.m_146910_());
		Entity back = overworld.m_8583_().iterator().next();
		// Back in the overworld it is still a zombie, one block above the block at y 90.
		assertEquals(List.of(EntityType.f_20501_, new Vec3(0.5, 91, 0.5)), List.of(back.m_6095_(), back.m_20182_()));
	}

	@Test
	void setupLetsCarversCutWarpedStoneAndGivesTheSkyGreyFog() {
		// the Otherside biomes' grass, dirt, sand: vanilla carver blocks already
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(WARPED_STONE) && WorldCarver.f_64976_.f_64983_.contains(WARPED_STONE));
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(rl("otherside_dimension"));
		// With the colour (1, 0.5, 0) and 1f, the first component must be 0.4667 within 1e-4, and
		// the next line requires the other two to equal it.
		Vec3 fog = sky.m_5927_(new Vec3(1, 0.5, 0), 1f);
		assertEquals(0.4667, fog.f_82479_, 1e-4);
		assertEquals(List.of(fog.f_82479_, fog.f_82479_), List.of(fog.f_82480_, fog.f_82481_));
		// Four further sky values are checked in one list: 128f, true, NORMAL and false.
		assertEquals(List.of(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false), List.of(sky.m_108871_(), sky.m_108882_(), sky.m_108883_(), sky.m_5781_(0, 0)));
	}

	private static ResourceLocation rl(String path) {
		// Every name the tests build lives in the mod namespace.
		return new ResourceLocation("minecraft_expansion_mod", path);
	}

	private static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		// Indexes the step lists by the ordinal of VEGETAL_DECORATION and resolves each supplier.
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	private static List<ResourceLocation> modFeatures(Class<?> kind) {
		// Keeps mod features whose registered object is an instance of kind, in mod entry order,
		// and copies them into an ArrayList because toList is unmodifiable.
		return new ArrayList<>(FMLLoader.modEntries(ForgeRegistries.FEATURES).stream().filter(n -> kind.isInstance(ForgeRegistries.FEATURES.getValue(n))).toList());
	}

	// the registered configured feature, undecorated
	private static ConfiguredFeature<?, ?> configured(ResourceLocation name) {
		ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(name);
		// Unwraps nested decoration layers until a configuration other than
		// DecoratedFeatureConfiguration is reached.
		while (feature.f_65378_ instanceof DecoratedFeatureConfiguration decorated)
			feature = decorated.f_67577_.get();
		return feature;
	}

	// first nextInt(1000000) < 2500: every structure's chance comes up
	private static Random chance() {
		return new Random(911);
	}

	// ore placed amid a box of warped stone and stone, alternating: ore blocks made
	private static int vein(ServerLevel level, ResourceLocation name, int x0) {
		// The ore block shares the feature's name.
		Block ore = ForgeRegistries.BLOCKS.getValue(name);
		for (int x = 0; x < 9; x++)
			for (int y = 0; y < 9; y++)
				for (int z = 0; z < 9; z++)
					level.m_46597_(new BlockPos(x0 + x, 60 + y, z), ((x + y + z) % 2 == 0 ? WARPED_STONE : Blocks.f_50069_).m_49966_());
		// Uses a fixed seed 7 and the box centre (x0 + 4, 64, 4), so runs repeat.
		boolean placed = configured(name).m_65385_(level, new Random(7), new BlockPos(x0 + 4, 64, 4));
		int ores = 0;
		for (int x = 0; x < 9; x++)
			for (int y = 0; y < 9; y++)
				for (int z = 0; z < 9; z++) {
					Block block = level.m_8055_(new BlockPos(x0 + x, 60 + y, z)).m_60734_();
					ores += block == ore ? 1 : 0;
					// Odd cells must stay stone and even cells must be warped stone or ore, so ore
					// may only replace warped stone.
					assertSame((x + y + z) % 2 == 0 ? block == ore ? ore : WARPED_STONE : Blocks.f_50069_, block);
				}
		// The feature's boolean result must agree with whether any ore appeared.
		assertEquals(ores > 0, placed);
		return ores;
	}

	// plant placed over a floor (cactus: sand, else grass): plants standing on it
	private static int plant(ServerLevel level, ResourceLocation name, int x0) {
		// The plant block shares the feature's name.
		Block plant = ForgeRegistries.BLOCKS.getValue(name), ground = plant == TALL_CACTUS ? Blocks.f_49992_ : Blocks.f_50440_;
		for (int x = -8; x < 17; x++)
			for (int z = -8; z < 17; z++)
				level.m_46597_(new BlockPos(x0 + x, 64, z), ground.m_49966_());
		configured(name).m_65385_(level, new Random(7), new BlockPos(x0 + 4, 65, 4));
		int onFloor = 0;
		for (int x = -8; x < 17; x++)
			for (int y = 60; y < 72; y++)
				for (int z = -8; z < 17; z++) {
					BlockPos pos = new BlockPos(x0 + x, y, z);
					if (level.m_8055_(pos).m_60713_(plant)) {
						// Every plant block found from y 60 to 71 must stand on the floor or on
						// more of the plant, so stacks pass but floating plants fail.
						assertTrue(level.m_8055_(pos.m_7495_()).m_60713_(plant) || level.m_8055_(pos.m_7495_()).m_60713_(ground), name + " at " + pos);
						// Only plants at y 65, right on the floor, are counted.
						onFloor += y == 65 ? 1 : 0;
					}
				}
		return onFloor;
	}

	// gives the named template of the level one block
	private static void template(ServerLevel level, String name, Block block) {
		ServerLevel scratch = new MinecraftServer().m_129783_();
		// A scratch level holds the one block at the origin for the 1 by 1 by 1 copy into the
		// template.
		scratch.m_46597_(BlockPos.f_121853_, block.m_49966_());
		level.m_8875_().m_74341_(rl(name)).m_163802_(scratch, BlockPos.f_121853_, new Vec3i(1, 1, 1), false, null);
		// Clears whatever the seeding recorded, so later request checks see only the feature's own
		// requests.
		level.m_8875_().requests.clear();
	}

	// where the block stands in 32x32 columns from (x0, x0)
	private static List<BlockPos> find(Level level, Block block, int x0) {
		List<BlockPos> found = new ArrayList<>();
		// Scans 32 by 256 by 32 positions, y from 0 to 255, adding matches in x, then y, then z
		// order.
		for (int x = x0; x < x0 + 32; x++)
			for (int y = 0; y < 256; y++)
				for (int z = x0; z < x0 + 32; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Level level, List<BlockPos> logs, List<BlockPos> leaves, long seed) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Placements go into a HashMap keyed by position, so a repeated position keeps only its
		// last state.
		decorator.m_142741_(level, placed::put, new Random(seed), logs, leaves);
		// Every placed state must be the identical default state of LIME_LEAVES.
		assertTrue(placed.values().stream().allMatch(s -> s == LIME_LEAVES.m_49966_()));
		return placed;
	}

	// warped stone bricks around a 2x3 opening from (0, 65, 0), along X or Z
	private static void frame(Level level, boolean alongX) {
		// With a from -1 to 2 and y from 64 to 68, the 20 cells minus the 6 of the opening leave
		// 14 bricks.
		for (int a = -1; a <= 2; a++)
			for (int y = 64; y <= 68; y++)
				if (a < 0 || a > 1 || y == 64 || y == 68)
					level.m_46597_(alongX ? new BlockPos(a, y, 0) : new BlockPos(0, y, a), WARPED_STONE_BRICKS.m_49966_());
	}

	private static InteractionResult ignite(Level level, ItemStack igniter, BlockPos clicked, Direction face) {
		// A new player per call takes the caller's stack into its main hand; the tests then read
		// m_41773_ from that same stack.
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}
}
