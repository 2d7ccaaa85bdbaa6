/*
 * Calls m_6469_ with DamageSource.f_19314_ and the value 1 on a non-null entity; null returns
 * early.
 */
package net.mcreator.minecraftexpansionmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TallCactusMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
