// Stand-in for Minecraft's EnderMan: a vanilla monster (a target class of the mod's goals).
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
