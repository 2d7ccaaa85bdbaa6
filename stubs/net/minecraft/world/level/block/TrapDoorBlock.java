// Stand-in for Minecraft's TrapDoorBlock: a trapdoor with FACING, OPEN, HALF and POWERED.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
	public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_;

	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No WATERLOGGED property is added, and use returns PASS, so the trapdoor never opens,
		// unlike Minecraft's.
		builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_);
	}
}
