// Stand-in for Minecraft's SugarCaneBlock (Forge IPlantable): a column plant with AGE that stands on itself or its soil.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		if (below.m_60713_(this))
			return true;
		if (getPlantType(level, pos) == PlantType.DESERT)
			return below.m_60713_(Blocks.f_49992_);
		// Only grass, dirt and sand count as soil here; Minecraft accepts the whole dirt tag and
		// red sand and first asks the soil whether it sustains the plant.
		if (!below.m_60713_(Blocks.f_50440_) && !below.m_60713_(Blocks.f_50493_) && !below.m_60713_(Blocks.f_49992_))
			return false;
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (level.m_8055_(pos.m_7495_().m_142300_(d)).m_60767_().m_76332_())
				return true;
		return false;
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.BEACH;
	}
}
