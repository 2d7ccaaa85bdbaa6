// Stand-in for Minecraft's BlockPos: an immutable block position (MutableBlockPos for loops).
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vec3 v) {
		this(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_141952_(Vec3i v) {
		return m_142082_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_6630_(int n) {
		return m_5484_(Direction.UP, n);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_6625_(int n) {
		return m_5484_(Direction.DOWN, n);
	}

	public BlockPos m_142127_() {
		return m_142300_(Direction.NORTH);
	}

	public BlockPos m_142128_() {
		return m_142300_(Direction.SOUTH);
	}

	public BlockPos m_142125_() {
		return m_142300_(Direction.WEST);
	}

	public BlockPos m_142126_() {
		return m_142300_(Direction.EAST);
	}

	public BlockPos m_142300_(Direction d) {
		return m_5484_(d, 1);
	}

	public BlockPos m_5484_(Direction d, int n) {
		return m_142082_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
	}

	public BlockPos m_7949_() {
		return this;
	}

	public BlockPos.MutableBlockPos m_122032_() {
		return new MutableBlockPos(m_123341_(), m_123342_(), m_123343_());
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos m_122178_(int x, int y, int z) {
			m_142451_(x);
			m_142448_(y);
			m_142443_(z);
			return this;
		}

		public MutableBlockPos m_122184_(int dx, int dy, int dz) {
			return m_122178_(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
		}

		@Override
		public BlockPos m_142082_(int dx, int dy, int dz) {
			return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(this);
		}
	}
}
