// Stand-in for Minecraft's StructurePlaceSettings: mirror, rotation, pivot, random and processors for placing a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror f_74361_ = Mirror.NONE;
	private Rotation f_74362_ = Rotation.NONE;
	private BlockPos f_74363_ = BlockPos.f_121853_;
	private boolean f_74364_;
	private Random f_74368_;
	private final List<StructureProcessor> f_74370_ = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.f_74361_ = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.f_74362_ = rotation;
		return this;
	}

	public StructurePlaceSettings m_74385_(BlockPos pivot) {
		this.f_74363_ = pivot;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.f_74364_ = ignoreEntities;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.f_74368_ = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.f_74370_.add(processor);
		return this;
	}

	public Mirror m_74401_() {
		return f_74361_;
	}

	public Rotation m_74404_() {
		return f_74362_;
	}

	public BlockPos m_74407_() {
		return f_74363_;
	}

	public boolean m_74408_() {
		return f_74364_;
	}

	public List<StructureProcessor> m_74411_() {
		return f_74370_;
	}
}
