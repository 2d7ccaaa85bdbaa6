/*
 * Spawns one WardenEntity at the given coordinates, offset by 0.5 on x and z, but only when the
 * world is a ServerLevel; any other LevelAccessor does nothing.
 */
package net.mcreator.minecraftexpansionmod.procedures;

import net.mcreator.minecraftexpansionmod.entity.WardenEntity;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SculkCataclysmBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			WardenEntity entityToSpawn = MinecraftExpansionModModEntities.WARDEN.m_20615_(_level);
			// A null result is skipped. Otherwise, for example, (10, 64, -4) places the entity at
			// (10.5, 64, -3.5) with both angle arguments 0.
			if (entityToSpawn != null) {
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
