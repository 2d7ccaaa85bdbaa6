// Stand-in for Minecraft's MeleeAttackGoal: walks at the mob's target and hits it when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double reach = mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (dist * dist <= reach && Math.abs(target.m_20186_() - mob.m_20186_()) < 2) {
			if (ticksUntilNextAttack <= 0) {
				ticksUntilNextAttack = 20;
				mob.m_7327_(target);
			}
		} else if (dist > 0) {
			// The mob is set straight toward the target, at most 0.25 times the speed modifier a
			// tick; Minecraft's goal moves it by path navigation instead.
			double step = Math.min(dist, 0.25D * speedModifier);
			mob.m_6034_(mob.m_20185_() + dx / dist * step, mob.m_20186_(), mob.m_20189_() + dz / dist * step);
		}
	}
}
