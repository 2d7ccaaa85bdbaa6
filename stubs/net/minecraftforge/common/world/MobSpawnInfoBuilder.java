// Stand-in for Forge's MobSpawnInfoBuilder: a biome's spawns opened for editing; its category lists are the biome's own.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		// Forge copies these lists instead.
		for (MobCategory c : MobCategory.values())
			f_48362_.put(c, orig.m_151798_(c));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return f_48362_.get(category);
	}
}
