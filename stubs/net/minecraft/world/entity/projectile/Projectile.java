// Stand-in for Minecraft's Projectile: an entity with an owner that is shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/**
	 * The owner is kept as a direct reference; Minecraft stores its UUID and looks it up in the
	 * server level, so it can come back null there.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		double spread = 0.0075D * inaccuracy;
		Vec3 motion = new Vec3((x / len + f_19796_.nextGaussian() * spread) * velocity, (y / len + f_19796_.nextGaussian() * spread) * velocity,
				(z / len + f_19796_.nextGaussian() * spread) * velocity);
		m_20256_(motion);
		double h = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0D / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, h) * 180.0D / Math.PI));
	}
}
