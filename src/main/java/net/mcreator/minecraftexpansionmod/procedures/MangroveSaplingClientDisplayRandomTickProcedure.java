/*
 * With about 20% chance (Math.random() above 0.8) clears the position to Blocks.f_50016_ and, on a
 * ServerLevel, places the "minecraft_expansion_mod:new_mangrove_tree" template there; otherwise it
 * sets MANGROVE_SAPLING back in place.
 */
package net.mcreator.minecraftexpansionmod.procedures;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MangroveSaplingClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is cleared before the template lookup, so on a non-server level or when the
		// template is null it stays as f_50016_ with no tree.
		if (Math.random() > 0.8) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("minecraft_expansion_mod", "new_mangrove_tree"));
				// The same position is passed twice to m_74536_, with no rotation or mirroring and
				// the level's own random source f_46441_.
				if (template != null)
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftExpansionModModBlocks.MANGROVE_SAPLING.m_49966_(), 3);
		}
	}
}
