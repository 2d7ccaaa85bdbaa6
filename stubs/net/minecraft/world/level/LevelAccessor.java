// Stand-in for Minecraft's LevelAccessor (with EntityGetter): what procedures get as "world": blocks, ticks, entities, sounds.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	TickList<Block> m_6219_();

	@Override
	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return LevelReader.super.m_5452_(type, pos);
	}

	MinecraftServer m_142572_();

	Random m_5822_();

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/**
	 * Spectators are included here, while Minecraft filters them out with its no-spectators
	 * selector.
	 */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	List<? extends Player> m_6907_();
}
