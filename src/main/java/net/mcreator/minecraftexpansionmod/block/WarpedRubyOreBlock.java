/*
 * Defines the block registered as warped_ruby_ore with the same properties, fixed m_7753_ value
 * and tier-2 harvest gate as the neon ore. Only the registry name sets it apart.
 */
package net.mcreator.minecraftexpansionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WarpedRubyOreBlock extends Block {
    public WarpedRubyOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 10.0F).m_60999_());
        setRegistryName("warped_ruby_ore");
    }

    /**
     * Returns the constant 15 for every state and position, so the value never varies in the
     * world.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The tier value from m_6604_ must reach 2, so a tier of 0 or 1 is refused. Any item
        // outside TieredItem takes the false branch below.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
            return item.m_43314_().m_6604_() >= 2;
        }
        return false;
    }
}
