/*
 * Calls m_20334_(0, 1, 0) on the colliding entity; a null entity returns early.
 */
package net.mcreator.minecraftexpansionmod.procedures;

import net.minecraft.world.entity.Entity;

public class MushroomPlataformMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 1, 0);
	}
}
