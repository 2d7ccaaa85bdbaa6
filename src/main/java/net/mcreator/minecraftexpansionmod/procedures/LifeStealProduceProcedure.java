/*
 * Gives a living source entity a MobEffects.f_19601_ effect lasting 15 ticks, with an amplifier
 * chosen from the LIFE_STEAL level on the stack.
 */
package net.mcreator.minecraftexpansionmod.procedures;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LifeStealProduceProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The level is read again in each branch; level 1 gives amplifier 0, level 2 gives
		// amplifier 1, and level 0, any level above 2 or a non-living source gives nothing.
		if (EnchantmentHelper.m_44843_(MinecraftExpansionModModEnchantments.LIFE_STEAL, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 0));
		} else if (EnchantmentHelper.m_44843_(MinecraftExpansionModModEnchantments.LIFE_STEAL, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 1));
		}
	}
}
