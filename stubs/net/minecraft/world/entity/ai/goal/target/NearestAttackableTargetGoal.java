// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null || mob.f_19853_ == null)
			return false;
		double range = mob.m_21051_(Attributes.f_22277_) != null ? mob.m_21133_(Attributes.f_22277_) : 16.0D;
		// mustSee and mustReach are not applied here; Minecraft checks line of sight when mustSee
		// is set, and by default it searches only on a random one-in-ten tick.
		targetMob = mob.f_19853_.m_45976_(targetType, mob.m_142469_().m_82377_(range, 4.0D, range)).stream()
				.filter(e -> e != mob && e.m_6084_() && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())))
				.min(Comparator.comparingDouble(e -> sq(e.m_20185_() - mob.m_20185_()) + sq(e.m_20186_() - mob.m_20186_()) + sq(e.m_20189_() - mob.m_20189_())))
				.orElse(null);
		return targetMob != null;
	}

	private static double sq(double d) {
		return d * d;
	}
}
