/*
 * Checks the mod's blocks, with most tests in a fresh server level and all of them around the
 * fixed position AT. The tests set block states and then drive them with random ticks, scheduled
 * ticks, level ticks, item placement and breaking by a player. They compare the resulting states
 * by identity, since states are shared instances, and also check the entities that appear. Helpers
 * place a block by using its item on a face of AT, spawn entities at a block centre, break AT
 * through removedByPlayer and list a level's entities. floors and assertBox build and verify the
 * region that a cave core rewrites.
 */
package net.mcreator.minecraftexpansionmod;

import static net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansionmod.entity.WardenEntity;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.procedures.CaveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;

class BlocksTest {
	/**
	 * place() clicks the faces of this spot, and the cave-core box checked by assertBox is laid
	 * out around it.
	 */
	private static final BlockPos AT = new BlockPos(100, 60, 100);
	/**
	 * Filled in load() only after FMLLoader.load has run; the axis, harvest and light tests share
	 * it.
	 */
	private static Block[] axisBlocks;

	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
		axisBlocks = new Block[]{LIME_LOG, MANGROVE_LOG, DRY_LOG, LIME_WOOD, MANGROVE_WOOD, GREEN_FROGLIGHT, ORANGE_FROGLIGHT, PURPLE_FROGLIGHT,
				WARPED_COBBELSTONE_PILLAR, WARPED_STONE_BRICKS_PILAR};
	}

	@Test
	void logsFroglightsAndPillarsTakeAxisFromClickedFaceAndSwapXZOnAQuarterTurn() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		// place() clicks against the stone at AT, and the new block lands in the neighbouring cell
		// on the clicked face.
		level.m_46597_(AT, Blocks.f_50069_.m_49966_());
		for (Block block : axisBlocks) {
			BlockState east = place(player, block, Direction.EAST), up = place(player, block, Direction.UP);
			assertSame(block, east.m_60734_());
			assertEquals(Direction.Axis.X, east.m_61143_(BlockStateProperties.f_61365_), block.toString());
			assertEquals(Direction.Axis.Y, up.m_61143_(BlockStateProperties.f_61365_), block.toString());
			// A quarter turn swaps X and Z, and the reverse turn must return the very same state
			// object. A Y-axis state ignores any turn.
			BlockState turned = east.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.Axis.Z, turned.m_61143_(BlockStateProperties.f_61365_), block.toString());
			assertSame(east, turned.m_60717_(Rotation.COUNTERCLOCKWISE_90));
			assertSame(east, east.m_60717_(Rotation.NONE));
			assertSame(up, up.m_60717_(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void tallCactusAgesThenGrowsOnTopAndHurtsAMobInside() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_46597_(AT.m_7495_(), Blocks.f_49992_.m_49966_());
		level.m_46597_(AT, TALL_CACTUS.m_49966_());
		// A random tick on a young cactus only raises its age, here from 0 to 1.
		level.m_8055_(AT).m_60735_(level, AT, level.f_46441_);
		assertEquals(1, level.m_8055_(AT).m_61143_(SugarCaneBlock.f_57164_));
		// At age 15 the next random tick grows a new cactus above and resets this block to its
		// default state.
		level.m_46597_(AT, TALL_CACTUS.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		level.m_8055_(AT).m_60735_(level, AT, level.f_46441_);
		assertSame(TALL_CACTUS.m_49966_(), level.m_8055_(AT));
		assertSame(TALL_CACTUS.m_49966_(), level.m_8055_(AT.m_7494_()));
		Mob frog = spawn(MinecraftExpansionModModEntities.FROG.m_20615_(level), AT);
		float health = frog.m_21223_();
		// One level tick with the frog inside the cactus must take exactly 1 health.
		level.m_8793_(() -> true);
		assertEquals(health - 1, frog.m_21223_());
	}

	@Test
	void mushroomPlataformLaunchesAnEntityInside() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_46597_(AT, MUSHROOM_PLATAFORM.m_49966_());
		Mob frog = spawn(MinecraftExpansionModModEntities.FROG.m_20615_(level), AT);
		// After one tick, a frog inside the platform must move at exactly (0, 1, 0).
		level.m_8793_(() -> true);
		assertEquals(new Vec3(0, 1, 0), frog.m_20184_());
	}

	@Test
	void sculkCataclysmBrokenByAPlayerSummonsAWardenAtItsPlace() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_46597_(AT, SCULK_CATACLYSM.m_49966_());
		// removedByPlayer must report success and leave air at AT.
		assertTrue(breakBlock(level, new ServerPlayer(level)));
		assertTrue(level.m_8055_(AT).m_60795_());
		List<Entity> wardens = entities(level).stream().filter(e -> e instanceof WardenEntity).toList();
		assertEquals(1, wardens.size());
		// The warden stands at the block's centre in x and z and at its floor height, which is
		// (100.5, 60, 100.5) for AT.
		assertEquals(new Vec3(100.5, 60, 100.5), wardens.get(0).m_20182_());
	}

	@Test
	void caveCoresDecorateAirOverStoneInTheirBoxOnTheirScheduledTick() {
		ServerLevel level = new MinecraftServer().m_129783_();
		floors(level);
		level.m_46597_(AT, DEEP_DARK_AIR.m_49966_());
		// After the procedure the core stays put for nineteen level ticks. The twentieth tick
		// turns it into stone and rewrites the box.
		CaveProcedure.execute(level, AT.m_123341_(), AT.m_123342_(), AT.m_123343_());
		for (int t = 0; t < 19; t++)
			level.m_8793_(() -> true);
		assertSame(DEEP_DARK_AIR, level.m_8055_(AT).m_60734_());
		level.m_8793_(() -> true);
		assertSame(Blocks.f_50069_, level.m_8055_(AT).m_60734_());
		// The deep dark core turns the floors into SCULK_BLOCK, and the cells above them hold
		// sculk pieces or cave air.
		assertBox(level, SCULK_BLOCK, Set.of(SCULK_VEIN, SCULK_CATACLYSM, Blocks.f_152500_, SCULK_SCREAMER, Blocks.f_50627_));

		level = new MinecraftServer().m_129783_();
		floors(level);
		level.m_46597_(AT, BEYOND_BRIGHT_AIR.m_49966_());
		// This core is ticked directly rather than through CaveProcedure. It keeps stone floors
		// and places amethyst, mushroom or egg decorations.
		level.m_8055_(AT).m_60616_(level, AT, level.f_46441_);
		assertSame(Blocks.f_50069_, level.m_8055_(AT).m_60734_());
		assertBox(level, Blocks.f_50069_, Set.of(PURE_AMETHYS, PURE_AMETHYST_BLOCK, DARK_GLOW_MUSHROOM, JELLYFISH_EGG, Blocks.f_50627_));
	}

	@Test
	void mangroveSaplingDisplayTickKeepsItOrClearsItForTheTreeTemplate() {
		ServerLevel level = new MinecraftServer().m_129783_();
		int cleared = 0;
		// Each trial resets the sapling and display-ticks it once with the level's random. Both
		// outcomes must occur within 100 trials.
		for (int i = 0; i < 100; i++) {
			level.m_46597_(AT, MANGROVE_SAPLING.m_49966_());
			MANGROVE_SAPLING.m_7100_(level.m_8055_(AT), level, AT, level.f_46441_);
			BlockState after = level.m_8055_(AT);
			assertTrue(after.m_60795_() || after == MANGROVE_SAPLING.m_49966_());
			cleared += after.m_60795_() ? 1 : 0;
		}
		assertTrue(cleared > 0 && cleared < 100, "cleared " + cleared);
		// Every cleared sapling must have made exactly one template request, and every request
		// must name new_mangrove_tree.
		List<ResourceLocation> requests = level.m_8875_().requests;
		assertEquals(cleared, requests.size());
		assertTrue(requests.stream().allMatch(new ResourceLocation("minecraft_expansion_mod:new_mangrove_tree")::equals));
	}

	@Test
	void tallCactusGrowsOnlyUnderFiveHighAndWithAirAbove() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockState ripe = TALL_CACTUS.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		for (int y = 0; y < 4; y++)
			level.m_46597_(AT.m_6630_(y), ripe);
		// With four ripe blocks stacked on AT, ticking the top one adds a fifth at AT + 4.
		level.m_8055_(AT.m_6630_(3)).m_60735_(level, AT.m_6630_(3), level.f_46441_);
		assertSame(TALL_CACTUS, level.m_8055_(AT.m_6630_(4)).m_60734_(), "a column of 4 grows a 5th");
		level.m_46597_(AT.m_6630_(4), ripe);
		// A fifth ripe block grows nothing and keeps its exact state, so not even its age is
		// reset.
		level.m_8055_(AT.m_6630_(4)).m_60735_(level, AT.m_6630_(4), level.f_46441_);
		assertSame(ripe, level.m_8055_(AT.m_6630_(4)), "a column of 5 stays");
		assertTrue(level.m_8055_(AT.m_6630_(5)).m_60795_());
		BlockPos lone = AT.m_142082_(5, 0, 0);
		level.m_46597_(lone, ripe);
		// A lone ripe cactus with stone directly above cannot grow either.
		level.m_46597_(lone.m_7494_(), Blocks.f_50069_.m_49966_());
		level.m_8055_(lone).m_60735_(level, lone, level.f_46441_);
		assertSame(ripe, level.m_8055_(lone), "blocked above");
	}

	@Test
	void harvestNeedsATieredItemOfTheBlocksLevel() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		Set<Block> froglights = Set.of(GREEN_FROGLIGHT, ORANGE_FROGLIGHT, PURPLE_FROGLIGHT);
		ItemStack[] tools = {ItemStack.f_41583_, new ItemStack(MinecraftExpansionModModItems.WOODEN_DOUBLE_AXE),
				new ItemStack(MinecraftExpansionModModItems.STONE_HAMMER), new ItemStack(MinecraftExpansionModModItems.IRON_HAMMER)};
		// These are the harvest levels the test assigns, with the empty hand at -1. Froglights
		// need 2 and the other blocks 0, so the stone hammer at 1 harvests logs and the door but
		// no froglight.
		int[] levels = {-1, 0, 1, 2};
		List<Block> blocks = new ArrayList<>(List.of(axisBlocks));
		blocks.add(MANGROVE_DOOR);
		for (int i = 0; i < tools.length; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, tools[i]);
			for (Block block : blocks)
				assertEquals(levels[i] >= (froglights.contains(block) ? 2 : 0), block.canHarvestBlock(block.m_49966_(), level, AT, player), tools[i] + " on " + block);
		}
	}

	@Test
	void blocksDropThemselvesButADoorOnlyFromItsLowerHalf() {
		LootContext.Builder loot = new LootContext.Builder(new MinecraftServer().m_129783_());
		for (Block block : List.of(LIME_LOG, GREEN_FROGLIGHT, WARPED_STONE_BRICKS_PILAR, TALL_CACTUS, MUSHROOM_PLATAFORM, MANGROVE_DOOR)) {
			// Each listed block drops exactly one of its own item from its default state, while
			// the door's upper half drops nothing.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		assertTrue(MANGROVE_DOOR.m_7381_(MANGROVE_DOOR.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void lightAndFlammabilityReadAsEachClassSays() {
		ServerLevel level = new MinecraftServer().m_129783_();
		for (Block block : axisBlocks) {
			// Each axis block returns 15 from m_7753_. Only the froglights, picked out by name,
			// emit light 15; the others emit 0.
			assertEquals(15, block.m_7753_(block.m_49966_(), level, AT), block.toString());
			assertEquals(block.toString().contains("froglight") ? 15 : 0, block.m_49966_().m_60791_(), block.toString());
		}
		assertEquals(15, SCULK_CATACLYSM.m_7753_(SCULK_CATACLYSM.m_49966_(), level, AT));
		// Expected flammability is 100 for the tall cactus, 0 for the lime log and 5 for the
		// mangrove log, wood and door.
		for (Block block : List.of(MANGROVE_LOG, MANGROVE_WOOD, MANGROVE_DOOR, TALL_CACTUS, LIME_LOG))
			assertEquals(block == TALL_CACTUS ? 100 : block == LIME_LOG ? 0 : 5, block.getFlammability(block.m_49966_(), level, AT, Direction.UP), block.toString());
		assertEquals(60, TALL_CACTUS.getFireSpreadSpeed(TALL_CACTUS.m_49966_(), level, AT, Direction.UP));
	}

	@Test
	void sculkCataclysmOnAClientLevelSummonsNothing() {
		// This Level is built with the client-side flag true, so breaking the core removes it but
		// summons no entity.
		Level client = new Level(Level.f_46428_, true) {
		};
		client.m_46597_(AT, SCULK_CATACLYSM.m_49966_());
		assertTrue(breakBlock(client, new Player(client)));
		assertTrue(client.m_8055_(AT).m_60795_());
		assertTrue(entities(client).isEmpty());
	}

	@Test
	void caveCoresAboveY128OnlyTurnToStone() {
		// A core at y 128 or 129 becomes only stone, with no box. The cell above it becomes cave
		// air at 128 and stays as it was at 129.
		for (Block core : List.of(DEEP_DARK_AIR, BEYOND_BRIGHT_AIR))
			for (int y : new int[]{128, 129}) {
				ServerLevel level = new MinecraftServer().m_129783_();
				BlockPos pos = new BlockPos(100, y, 100);
				level.m_46597_(pos, core.m_49966_());
				level.m_8055_(pos).m_60616_(level, pos, level.f_46441_);
				assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
				assertSame(y == 128 ? Blocks.f_50627_ : Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_(), core + " at y " + y);
			}
	}

	// stone floors at y 52 and 67 over x, z 60..140: they pass the edges of the box (x, z 68..131, y 53..68) of a core at AT
	private static void floors(ServerLevel level) {
		// The rows at 52 and 67 lie one below the box's bottom row (53) and top row (68), so only
		// those two rows hold air over stone inside the box.
		for (int x = 60; x <= 140; x++)
			for (int z = 60; z <= 140; z++)
				for (int y : new int[]{52, 67})
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
	}

	// in the box: floors turned to floor, air over them decorated, other air cave air; outside it all stays as it was
	private static void assertBox(ServerLevel level, Block floor, Set<Block> decorations) {
		// Counts decorations other than cave air, so the final check proves that something beyond
		// cave air was placed.
		int decorated = 0;
		for (int x = 60; x <= 140; x++)
			for (int z = 60; z <= 140; z++)
				for (int y = 51; y <= 70; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = level.m_8055_(pos).m_60734_();
					// For a core at (100, 60, 100), the box spans x and z 68..131 (32 below and 31
					// above the core) and y 53..68 (7 below and 8 above).
					boolean inXZ = x >= 68 && x < 132 && z >= 68 && z < 132, inBox = inXZ && y >= 53 && y <= 68;
					// AT must be stone. The floor rows are converted inside the x-z span,
					// including y 52 below the box, and stay stone outside it. Cells right above
					// the floors (null) may hold any allowed decoration, other cells in the box
					// must be cave air, and air outside the box must stay unchanged.
					Block expected = pos.equals(AT) ? Blocks.f_50069_ : y == 52 || y == 67 ? (inXZ ? floor : Blocks.f_50069_)
							: !inBox ? Blocks.f_50016_ : y == 53 || y == 68 ? null : Blocks.f_50627_;
					if (expected == null) {
						assertTrue(decorations.contains(block), pos + " has " + block);
						decorated += block != Blocks.f_50627_ ? 1 : 0;
					} else
						assertSame(expected, block, pos.toString());
				}
		assertTrue(decorated > 0);
	}

	private static BlockState place(Player player, Block block, Direction face) {
		// Clears the target cell first, because an earlier loop pass may have placed a block
		// there.
		player.f_19853_.m_46597_(AT.m_142300_(face), Blocks.f_50016_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(100.5, 60.5, 100.5), face, AT, false)));
		return player.f_19853_.m_8055_(AT.m_142300_(face));
	}

	private static <T extends Entity> T spawn(T entity, BlockPos pos) {
		// Centres the entity on the block in x and z, at floor height, before adding it to the
		// entity's own level.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	private static boolean breakBlock(Level level, Player player) {
		BlockState state = level.m_8055_(AT);
		// willHarvest is true, and the fluid argument is read from the level at AT.
		return state.m_60734_().removedByPlayer(state, level, AT, player, true, level.m_6425_(AT));
	}

	private static List<Entity> entities(Level level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}
}
