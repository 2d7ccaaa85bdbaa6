// Stand-in for Minecraft's MobEffects: the vanilla status effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = r("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19602_ = r("instant_damage", MobEffectCategory.HARMFUL, 4393481);
	public static final MobEffect f_19605_ = r("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = r("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19611_ = r("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19614_ = r("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = r("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19617_ = r("absorption", MobEffectCategory.BENEFICIAL, 2445989);

	private static MobEffect r(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.setRegistryName("minecraft:" + name);
		return effect;
	}
}
