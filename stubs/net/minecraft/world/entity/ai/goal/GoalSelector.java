// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick stops finished goals, starts usable ones and ticks running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25363_(Goal goal) {
		availableGoals.stream().filter(g -> g.m_26015_() == goal).forEach(WrappedGoal::m_8041_);
		availableGoals.removeIf(g -> g.m_26015_() == goal);
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	public void m_25373_() {
		m_25386_().filter(g -> !g.m_8045_()).forEach(WrappedGoal::m_8041_);
		// Control flags are ignored, so every idle goal that passes its start check starts; in
		// Minecraft, a running goal blocks lower-priority goals that share one of its flags.
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).filter(g -> !g.m_7620_() && g.m_8036_()).forEach(WrappedGoal::m_8056_);
		m_25386_().forEach(WrappedGoal::m_8037_);
	}
}
