// Stand-in for Minecraft's MobEffect: a status effect; healing, harming, regeneration, poison and wither act on the entity.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (m_8093_())
			return duration >= 1;
		// Hunger gets no interval, so it never ticks here; Minecraft ticks it every tick to add
		// exhaustion.
		int interval = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : 0;
		return interval > 0 && duration % Math.max(interval >> amplifier, 1) == 0;
	}

	/**
	 * Healing and harming are not swapped for undead mobs here, as they are in Minecraft.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1.0F);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1.0F)
			entity.m_6469_(DamageSource.f_19319_, 1.0F);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(DamageSource.f_19320_, 1.0F);
		else if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else if (this == MobEffects.f_19602_)
			entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
