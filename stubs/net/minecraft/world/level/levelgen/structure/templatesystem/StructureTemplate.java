// Stand-in for Minecraft's StructureTemplate: a captured box of blocks (fillFromWorld) placed back mirrored/rotated through its processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureBlockInfo> f_74482_ = new ArrayList<>();
	private Vec3i f_74484_ = new Vec3i(0, 0, 0);

	public Vec3i m_163801_() {
		return f_74484_;
	}

	/**
	 * withEntities is ignored and no block entity data is kept here, unlike Minecraft, which can
	 * also capture entities and block entity NBT.
	 */
	public void m_163802_(Level level, BlockPos from, Vec3i size, boolean withEntities, Block toIgnore) {
		if (size.m_123341_() < 1 || size.m_123342_() < 1 || size.m_123343_() < 1)
			return;
		f_74482_.clear();
		f_74484_ = size;
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(from.m_142082_(x, y, z));
					if (toIgnore == null || !state.m_60713_(toIgnore))
						f_74482_.add(new StructureBlockInfo(new BlockPos(x, y, z), state));
				}
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (f_74482_.isEmpty())
			return false;
		for (StructureBlockInfo info : f_74482_) {
			// The settings' bounding box is not checked here, unlike Minecraft, which skips blocks
			// that land outside it.
			BlockPos at = m_74593_(info.f_74675_, settings.m_74401_(), settings.m_74404_(), settings.m_74407_()).m_141952_(pos);
			StructureBlockInfo current = new StructureBlockInfo(at, info.f_74676_);
			for (StructureProcessor p : settings.m_74411_())
				if (current != null)
					current = p.m_7382_(level, pos, pivot, info, current, settings);
			if (current != null)
				level.m_7731_(at, current.f_74676_.m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}

	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
		}
	}
}
