// Stand-in for Minecraft's BlockBehaviour: block settings (Properties), the overridable block hooks and the state base class.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60442_ = properties.f_60882_;
		this.f_60443_ = properties.f_60884_;
		this.f_60445_ = properties.f_60890_;
		this.f_60446_ = properties.f_60885_;
	}

	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// no loot tables ship with the stand-in: the loot of every block is empty
		return Collections.emptyList();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Non-opaque states block no light here; Minecraft gives 1 to those that don't pass
		// skylight down, water and leaves among them.
		return state.m_60815_() ? level.m_7469_() : 0;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Material f_60882_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		boolean f_60890_;
		float f_60891_ = 0.6F;
		boolean f_60894_;
		boolean f_60895_ = true;
		boolean f_60896_;
		BlockBehaviour.StatePredicate f_60898_;
		boolean f_60903_;

		private Properties(Material material) {
			this.f_60882_ = material;
			// The default conductor test here is a solid-blocking material on an occluding state,
			// while Minecraft's default asks whether the collision shape is a full block.
			this.f_60898_ = (s, l, p) -> material.m_76334_() && s.m_60815_();
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public Properties m_60910_() {
			f_60884_ = false;
			f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			f_60895_ = false;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			f_60885_ = sound;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			f_60886_ = light;
			return this;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			return m_155954_(destroyTime).m_155956_(resistance);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60977_() {
			f_60890_ = true;
			return this;
		}

		public Properties m_60988_() {
			f_60903_ = true;
			return this;
		}

		public Properties m_60993_() {
			f_60894_ = true;
			return this;
		}

		public Properties m_60996_() {
			f_60896_ = true;
			return this;
		}

		public Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			f_60898_ = predicate;
			return this;
		}

		public Properties m_60999_() {
			f_60889_ = true;
			return this;
		}

		public Properties m_155954_(float destroyTime) {
			f_60888_ = destroyTime;
			return this;
		}

		public Properties m_155956_(float resistance) {
			f_60887_ = Math.max(0.0F, resistance);
			return this;
		}
	}

	public abstract static class BlockStateBase {
		protected final Block f_61112_;
		private final Map<Property<?>, Comparable<?>> values;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			this.f_61112_ = owner;
			this.values = values;
		}

		protected abstract BlockState m_7160_();

		public <T extends Comparable<T>> T m_61143_(Property<T> property) {
			Comparable<?> v = values.get(property);
			if (v == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
			return property.m_61709_().cast(v);
		}

		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
			Comparable<?> v = values.get(property);
			if (v == null)
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
			if (v.equals(value))
				return m_7160_();
			if (!property.m_6908_().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
			Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
			next.put(property, value);
			return f_61112_.m_49965_().state(next);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60620_(Tag<Block> tag) {
			return tag.m_8110_(f_61112_);
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public Material m_60767_() {
			return f_61112_.f_60439_.f_60882_;
		}

		public boolean m_60795_() {
			return f_61112_.f_60439_.f_60896_;
		}

		public int m_60791_() {
			return f_61112_.f_60439_.f_60886_.applyAsInt(m_7160_());
		}

		public int getLightEmission(BlockGetter level, BlockPos pos) {
			return f_61112_.getLightEmission(m_7160_(), level, pos);
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.f_60888_;
		}

		public boolean m_60815_() {
			return f_61112_.f_60439_.f_60895_;
		}

		public boolean m_60834_() {
			return f_61112_.f_60439_.f_60889_;
		}

		public boolean m_60823_() {
			return f_61112_.m_6724_(m_7160_());
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(m_7160_());
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(m_7160_(), mirror);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public BlockState m_60728_(Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
			return f_61112_.m_7417_(m_7160_(), dir, neighbour, level, pos, neighbourPos);
		}

		public void m_60690_(Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
			f_61112_.m_6861_(m_7160_(), level, pos, neighbour, neighbourPos, moving);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			f_61112_.m_6807_(m_7160_(), level, pos, oldState, moving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}

		public void m_60616_(ServerLevel level, BlockPos pos, Random random) {
			f_61112_.m_7458_(m_7160_(), level, pos, random);
		}

		public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
			f_61112_.m_7455_(m_7160_(), level, pos, random);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		@Override
		public String toString() {
			// Prints the bare registry name and the map's braces, while Minecraft prints
			// Block{name} followed by name=value pairs in square brackets.
			return f_61112_.getRegistryName() + (values.isEmpty() ? "" : values.toString());
		}
	}
}
