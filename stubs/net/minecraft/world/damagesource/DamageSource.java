// Stand-in for Minecraft's DamageSource: why an entity is hurt (id, fire, armour bypass, the entities behind it).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/**
	 * Minecraft also marks this source as bypassing invulnerability; there is no such flag here.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor, isFire;
	private Entity entity, directEntity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob").withEntities(mob, mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Minecraft's arrow source is also flagged as a projectile.
		return new DamageSource("arrow").withEntities(owner, arrow);
	}

	private DamageSource withEntities(Entity entity, Entity directEntity) {
		this.entity = entity;
		this.directEntity = directEntity;
		return this;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19383_() {
		isFire = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
