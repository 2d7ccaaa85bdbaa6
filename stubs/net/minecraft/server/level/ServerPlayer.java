// Stand-in for Minecraft's ServerPlayer: a player living in a ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Forge's: the player itself goes to the teleporter's spot, if it names one
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The default spot finder here always gives null; Minecraft's falls back to its own entry
		// point search.
		PortalInfo info = teleporter.getPortalInfo(this, destination, to -> null);
		if (info == null)
			return this;
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, m_146908_(), spawnPortal -> {
			destination.m_7967_(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			return this;
		});
	}
}
