// Stand-in for Minecraft's WoodButtonBlock: a button arrows can press too.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(true, properties);
	}
}
