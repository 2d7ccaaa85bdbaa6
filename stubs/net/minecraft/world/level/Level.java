// Stand-in for Minecraft's Level: one dimension's block states (a map; unset = air), entities, scheduled ticks, time and random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> randomTicking = new HashSet<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	protected long gameTime;
	private final TickList<Block> blockTicks = new TickList<>() {
		@Override
		public boolean m_5916_(BlockPos pos, Block type) {
			return scheduled.stream().anyMatch(t -> t.pos.equals(pos) && t.block == type);
		}

		@Override
		public void m_5945_(BlockPos pos, Block type, int delay) {
			if (!m_5916_(pos, type))
				scheduled.add(new ScheduledTick(pos.m_7949_(), type, gameTime + Math.max(delay, 1)));
		}

		@Override
		public boolean m_5913_(BlockPos pos, Block type) {
			return scheduled.stream().anyMatch(t -> t.pos.equals(pos) && t.block == type && t.time <= gameTime + 1);
		}
	};

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.f_46421_ = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46421_;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Positions outside the build height also give plain air here, where Minecraft gives void
		// air.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		pos = pos.m_7949_();
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == Blocks.f_50016_.m_49966_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60823_())
			randomTicking.add(pos);
		else
			randomTicking.remove(pos);
		if (!f_46443_) {
			// Both hooks always get moving as false here; Minecraft passes true when flag 64 is
			// set, which removeBlock sets for moved blocks.
			old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
		}
		// Neighbours are told in Direction.values() order here (down, up, north, south, west,
		// east); Minecraft notifies west, east, down, up, north, south.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				m_8055_(pos.m_142300_(d)).m_60690_(this, pos.m_142300_(d), state.m_60734_(), pos, false);
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction d : Direction.values()) {
				BlockPos neighbourPos = pos.m_142300_(d);
				BlockState neighbour = m_8055_(neighbourPos), updated = neighbour.m_60728_(d.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour) {
					if (updated.m_60795_() && !neighbour.m_60795_())
						m_7740_(neighbourPos, (flags & 32) == 0, null, recursionLeft - 1);
					else
						m_6933_(neighbourPos, updated, flags & ~32, recursionLeft - 1);
				}
			}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		if (m_8055_(pos).m_60795_())
			return false;
		// The drop flag and the entity are ignored, so nothing drops; Minecraft drops the block's
		// loot when drop is true and shows the break effect.
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.f_19853_ != null && entity.f_19853_ != this)
			entity.f_19853_.entities.remove(entity);
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean surface = type.name().startsWith("WORLD_SURFACE");
		BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
		for (int y = m_151558_() - 1; y >= m_141937_(); y--) {
			BlockState s = m_8055_(pos.m_122178_(x, y, z));
			// Every type not named WORLD_SURFACE uses the motion-blocking-or-liquid test here, so
			// Minecraft's ocean-floor types, which ignore liquids, and its no-leaves type differ.
			if (surface ? !s.m_60795_() : s.m_60767_().m_76334_() || s.m_60767_().m_76332_())
				return y + 1;
		}
		return m_141937_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/**
	 * The body is empty, so no sound plays, unlike Minecraft.
	 */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && e.m_142469_().m_82381_(box) && filter.test(e))
				found.add(e);
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	// one game tick of blocks: due scheduled ticks (in order), then random ticks (3 per 4096 blocks, like randomTickSpeed 3)
	protected void tickBlocks() {
		gameTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.time <= gameTime).sorted((a, b) -> Long.compare(a.time, b.time)).toList();
		scheduled.removeAll(due);
		ServerLevel server = (ServerLevel) this;
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60713_(t.block))
				s.m_60616_(server, t.pos, f_46441_);
		}
		for (BlockPos pos : List.copyOf(randomTicking))
			if (f_46441_.nextInt(4096) < 3 && m_8055_(pos).m_60823_())
				m_8055_(pos).m_60735_(server, pos, f_46441_);
	}
}
