/*
 * A FlowerBlock registered as dark_glow_mushroom that passes MobEffects.f_19611_ and 100 to its
 * parent and widens where it may stand. It never drops an empty list, and it has a client-only
 * static that sets its render layer. The three overrides act independently. registerRenderLayer
 * reads MinecraftExpansionModModBlocks.DARK_GLOW_MUSHROOM, so it only has effect once that field
 * holds the registered block.
 */
package net.mcreator.minecraftexpansionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkGlowMushroomBlock extends FlowerBlock {
	public DarkGlowMushroomBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("dark_glow_mushroom");
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The OR keeps every ground the parent accepts and adds Blocks.f_50069_ as one more, so
		// the extra case can never narrow the parent's rule.
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60713_(Blocks.f_50069_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty list from the parent falls through to one item of this block, so breaking it
		// always yields at least that single item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for exactly one type, RenderType.m_110463_(), so the block is
		// assigned to that layer alone.
		ItemBlockRenderTypes.setRenderLayer(MinecraftExpansionModModBlocks.DARK_GLOW_MUSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
