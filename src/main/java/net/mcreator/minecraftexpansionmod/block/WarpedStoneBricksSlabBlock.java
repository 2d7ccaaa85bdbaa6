/*
 * Defines the warped stone bricks slab, which uses the warped stone property chain and its tier-0
 * harvest rule. Drops come from the inherited loot logic, and this class supplies a fallback stack
 * only when that logic returns nothing.
 */
package net.mcreator.minecraftexpansionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WarpedStoneBricksSlabBlock extends SlabBlock {
    public WarpedStoneBricksSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 10.0F).m_60999_());
        setRegistryName("warped_stone_bricks_slab");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Same gate as warped_stone: any TieredItem with tier value 0 or more may harvest, and
        // other items may not.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
            return item.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited loot result wins whenever it holds anything, so any loot table defined for
        // the block overrides the fallback below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback count follows the slab's f_56353_ value. A DOUBLE slab with empty loot
        // drops one stack of 2 of this block, while any other slab type drops a stack of 1.
        return Collections.singletonList(
                new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
