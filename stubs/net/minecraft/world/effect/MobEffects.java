// Stand-in for Minecraft's MobEffects: the vanilla status effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = r("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = r("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19600_ = r("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19601_ = r("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19602_ = r("instant_damage", MobEffectCategory.HARMFUL, 4393481);
	public static final MobEffect f_19603_ = r("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19605_ = r("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = r("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19608_ = r("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19609_ = r("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19610_ = r("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = r("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19613_ = r("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = r("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = r("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19616_ = r("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = r("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = r("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = r("levitation", MobEffectCategory.HARMFUL, 13565951);

	private static MobEffect r(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.setRegistryName("minecraft:" + name);
		return effect;
	}
}
