// Stand-in for Minecraft's FloatGoal: keeps the mob afloat (swims up) while it is in the air-free water column.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Never runs in this stub; Minecraft's runs in deep water or lava.
		return false;
	}
}
