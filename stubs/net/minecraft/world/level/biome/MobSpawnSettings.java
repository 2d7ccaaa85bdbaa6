// Stand-in for Minecraft's MobSpawnSettings: per mob category the weighted spawner entries of a biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Unlike Minecraft, the lists here are plain lists rather than weighted random lists, and there is
 * no creature probability or spawn cost. SpawnerData also keeps a MISC-category type where
 * Minecraft swaps in the pig.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> f_48329_;
	private final boolean f_48331_;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.f_48329_ = spawners;
		this.f_48331_ = playerSpawnFriendly;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.get(category);
	}

	public boolean m_48353_() {
		return f_48331_;
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		protected boolean f_48365_;

		public Builder() {
			for (MobCategory c : MobCategory.values())
				f_48362_.put(c, new ArrayList<>());
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.get(category).add(data);
			return this;
		}

		public Builder m_48367_() {
			this.f_48365_ = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((c, l) -> copy.put(c, new ArrayList<>(l)));
			return new MobSpawnSettings(copy, f_48365_);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int m_142631_() {
			return weight;
		}
	}
}
