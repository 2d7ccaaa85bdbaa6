// Stand-in for Minecraft's StairBlock (Forge's supplier constructor): stairs with FACING and HALF, copying a base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM));
	}

	public StairBlock(BlockState state, BlockBehaviour.Properties properties) {
		this(() -> state, properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING and HALF are added; Minecraft's stairs also have SHAPE and WATERLOGGED, and
		// this stub never computes corner shapes.
		builder.m_61104_(f_56841_, f_56842_);
	}
}
