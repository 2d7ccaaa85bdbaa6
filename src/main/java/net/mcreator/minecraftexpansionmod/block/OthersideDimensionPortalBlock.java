/*
 * A portal block with an AXIS state. The static portalSpawn searches outward from a position for a
 * rectangular opening and asks isFrame to confirm a warped stone brick border. It then fills the
 * opening with portal states, using at to map each horizontal offset onto x or z. On contact,
 * server-side entities move between the OTHERSIDE level and Level.f_46428_, landing on the
 * destination's heightmap surface.
 */
package net.mcreator.minecraftexpansionmod.block;

import java.util.function.Function;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class OthersideDimensionPortalBlock extends Block {
	/**
	 * portalSpawn sets this on each placed state to the axis of the frame that matched.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	/**
	 * m_7892_ compares the current level's key against this to choose the destination.
	 */
	public static final ResourceKey<Level> OTHERSIDE = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("minecraft_expansion_mod:otherside_dimension"));

	public OthersideDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11));
		// The default state uses the X axis. This works only because m_7926_ below adds AXIS to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName("otherside_dimension_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	// Fills the inside of a closed upright frame of warped stone bricks (X or Z axis) around pos with portal blocks
	public static void portalSpawn(Level world, BlockPos pos) {
		// X is tried before Z, and the method returns on the first match, so an opening that is
		// framed on both axes gets an X portal.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			boolean alongX = axis == Direction.Axis.X;
			int horizontal = alongX ? pos.m_123341_() : pos.m_123343_();
			int y = pos.m_123342_();
			// Steps down, then back along the axis, each at most 21 times, while the next cell
			// passes m_46859_; this reaches the bottom-back interior corner. Worked example: an
			// opening spans x 10 to 11 and y 64 to 66, and the search starts at (11, 65). Stepping
			// stops at horizontal 10 and y 64, and counting along the bottom row and the back
			// column then gives w 2 and h 3.
			for (int n = 0; n < 21 && world.m_46859_(at(pos, alongX, horizontal, y - 1)); n++)
				y--;
			for (int n = 0; n < 21 && world.m_46859_(at(pos, alongX, horizontal - 1, y)); n++)
				horizontal--;
			int w = 0, h = 0;
			while (w < 21 && world.m_46859_(at(pos, alongX, horizontal + w, y)))
				w++;
			while (h < 21 && world.m_46859_(at(pos, alongX, horizontal, y + h)))
				h++;
			// A count that ran to 21 is rejected here, because isFrame accepts only 1 to 20 on
			// each side. An opening that is not a clean rectangle is caught by the full check.
			if (isFrame(world, pos, alongX, horizontal, y, w, h)) {
				BlockState portal = MinecraftExpansionModModBlocks.OTHERSIDE_DIMENSION_PORTAL.m_49966_().m_61124_(AXIS, axis);
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(at(pos, alongX, horizontal + i, y + j), portal, 18);
				return;
			}
		}
	}

	private static boolean isFrame(Level world, BlockPos pos, boolean alongX, int horizontal, int y, int w, int h) {
		// Checks the ring one cell outside the w by h rectangle, skipping its four corners, for
		// WARPED_STONE_BRICKS, and checks every inside cell for m_46859_. Worked example: with w 2
		// and h 3, i runs from -1 to 2 and j from -1 to 3. That makes 6 side bricks plus 4 top and
		// bottom bricks, and 6 interior cells.
		if (w < 1 || h < 1 || w > 20 || h > 20)
			return false;
		for (int i = -1; i <= w; i++) {
			for (int j = -1; j <= h; j++) {
				boolean side = i == -1 || i == w, end = j == -1 || j == h;
				if (side && end)
					continue;
				BlockPos blockPos = at(pos, alongX, horizontal + i, y + j);
				if (side || end ? !world.m_8055_(blockPos).m_60713_(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS) : !world.m_46859_(blockPos))
					return false;
			}
		}
		return true;
	}

	private static BlockPos at(BlockPos pos, boolean alongX, int horizontal, int y) {
		// Along X the horizontal value becomes x and pos keeps its z; otherwise it becomes z and
		// pos keeps its x. The frame always lies in the plane through the starting position.
		return alongX ? new BlockPos(horizontal, y, pos.m_123343_()) : new BlockPos(pos.m_123341_(), y, horizontal);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only in a ServerLevel, and only for entities that pass the m_20159_, m_20160_ and
		// m_6072_ checks.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// When m_20092_ holds, the entity gets m_20091_ and is not moved on this contact.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// From OTHERSIDE the destination is Level.f_46428_; from any other level it is
			// OTHERSIDE. If the server returns no level for the key, nothing happens.
			ServerLevel target = level.m_142572_().m_129880_(world.m_46472_() == OTHERSIDE ? Level.f_46428_ : OTHERSIDE);
			if (target != null) {
				// m_20091_ is called before the move, just as in the branch above.
				entity.m_20091_();
				entity.changeDimension(target, new ITeleporter() {
					@Override // on the destination's surface at the entity's own x and z
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The height comes from the MOTION_BLOCKING_NO_LEAVES heightmap, looked up
						// in the destination at the entity's m_142538_ position. The supplied
						// defaultPortalInfo is ignored, Vec3.f_82478_ is passed as the velocity,
						// and the entity keeps its own two rotation values.
						int y = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_142538_()).m_123342_();
						return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
