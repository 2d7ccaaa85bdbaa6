// Stand-in for Minecraft's WorldGenLevel: the level features place into; m_6018_ gives the server level behind it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	default long m_7328_() {
		return m_6018_().m_7328_();
	}
}
