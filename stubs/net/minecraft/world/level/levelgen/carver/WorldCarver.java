// Stand-in for Minecraft's WorldCarver: cave/canyon carvers and the blocks they may cut (Forge lets mods widen the set).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	/**
	 * The carvers here only get a name, unlike Minecraft, which registers them in the carver
	 * registry.
	 */
	public static final WorldCarver<?> f_64974_ = m_65065_("cave");
	public static final WorldCarver<?> f_64976_ = m_65065_("canyon");
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_49992_);

	private static WorldCarver<?> m_65065_(String name) {
		return new WorldCarver<>().setRegistryName(new ResourceLocation(name));
	}

	public ConfiguredWorldCarver<C> m_65063_(C config) {
		return new ConfiguredWorldCarver<>(this, config);
	}
}
