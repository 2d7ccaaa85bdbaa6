// Stand-in for Minecraft's HurtByTargetGoal: targets the last entity that hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		// Unlike Minecraft, there is no hurt-timestamp or targeting-conditions check here.
		if (attacker == null || !attacker.m_6084_() || attacker == mob.m_5448_())
			return false;
		if (Arrays.stream(toIgnoreDamage).anyMatch(c -> c.isInstance(attacker)))
			return false;
		targetMob = attacker;
		return true;
	}
}
