// Stand-in for Minecraft's ServerLevel: a server-side Level that ticks (scheduled/random block ticks, entities) and is its own WorldGenLevel.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;
	private StructureManager structureManager;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.f_8548_ = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return f_8548_;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		// Always 0 here; Minecraft returns the world's generation seed.
		return 0L;
	}

	public StructureManager m_8875_() {
		// Each level makes its own here; Minecraft's returns the server's shared one.
		if (structureManager == null)
			structureManager = new StructureManager();
		return structureManager;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickBlocks();
		for (Entity e : List.copyOf(entities))
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
