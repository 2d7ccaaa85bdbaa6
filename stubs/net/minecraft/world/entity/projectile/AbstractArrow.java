// Stand-in for Minecraft's AbstractArrow: flies with gravity and drag, sticks in blocks, hurts the first living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_() || f_19853_ == null)
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_(), to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		AABB path = new AABB(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_),
				Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_)).m_82377_(0.3D, 0.3D, 0.3D);
		// The first live, non-projectile entity the level returns for the swept box is hit, not
		// necessarily the nearest; Minecraft ray-traces blocks and entities along the path.
		for (Entity e : f_19853_.m_45976_(Entity.class, path))
			if (e != this && e != m_37282_() && e.m_6084_() && !(e instanceof Projectile)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(m_142538_()).m_60795_()) {
			f_36703_ = true;
			m_20334_(0, 0, 0);
			return;
		}
		double drag = 0.99D, gravity = m_20068_() ? 0 : 0.05D;
		m_20334_(motion.f_82479_ * drag, motion.f_82480_ * drag - gravity, motion.f_82481_ * drag);
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D));
		if (critArrow)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				double h = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				// The target's horizontal velocity is replaced here, whereas Minecraft pushes it,
				// adding the knockback to its current motion.
				if (knockback > 0 && h > 0)
					living.m_20334_(motion.f_82479_ / h * knockback * 0.6D, living.m_20184_().f_82480_ + 0.1D, motion.f_82481_ / h * knockback * 0.6D);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20334_(motion.f_82479_ * -0.1D, motion.f_82480_ * -0.1D, motion.f_82481_ * -0.1D);
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
