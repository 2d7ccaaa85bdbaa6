// Stand-in for Minecraft's PanicGoal: after being hurt, the mob runs away from its attacker for a while.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private int steps;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_() && steps == 0;
	}

	@Override
	public boolean m_8045_() {
		return steps > 0;
	}

	@Override
	public void m_8056_() {
		steps = 40;
	}

	@Override
	public void m_8037_() {
		LivingEntity attacker = mob.m_21188_();
		steps--;
		if (attacker == null)
			return;
		double dx = mob.m_20185_() - attacker.m_20185_(), dz = mob.m_20189_() - attacker.m_20189_(), d = Math.max(Math.sqrt(dx * dx + dz * dz), 1e-3);
		// Unlike Minecraft, which paths to a random spot, this moves the mob 0.15 × speedModifier
		// blocks directly away from the attacker.
		mob.m_6034_(mob.m_20185_() + dx / d * 0.15D * speedModifier, mob.m_20186_(), mob.m_20189_() + dz / d * 0.15D * speedModifier);
	}
}
