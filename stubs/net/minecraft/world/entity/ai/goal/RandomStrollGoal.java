// Stand-in for Minecraft's RandomStrollGoal: now and then walks a few blocks in a random direction.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private int steps;
	private double dx, dz;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.f_19796_.nextInt(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return steps > 0;
	}

	@Override
	public void m_8056_() {
		double angle = mob.f_19796_.nextDouble() * Math.PI * 2;
		dx = Math.cos(angle) * 0.1D * speedModifier;
		dz = Math.sin(angle) * 0.1D * speedModifier;
		steps = 20 + mob.f_19796_.nextInt(40);
	}

	@Override
	public void m_8037_() {
		steps--;
		// The position is set directly each tick, ignoring terrain; Minecraft's goal instead
		// navigates to a chosen random position.
		mob.m_6034_(mob.m_20185_() + dx, mob.m_20186_(), mob.m_20189_() + dz);
	}
}
