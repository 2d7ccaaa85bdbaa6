/*
 * A block registered as sculk_screamer, built from a material, a sound type, the floats 0.5f and
 * 5f and one further property call. Its drop override guarantees at least one item. A client-only
 * static assigns its render layer by reading MinecraftExpansionModModBlocks.SCULK_SCREAMER, so
 * that method only has effect after the field holds the registered block.
 */
package net.mcreator.minecraftexpansionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SculkScreamerBlock extends Block {
	public SculkScreamerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_56717_).m_60913_(0.5f, 5f).m_60955_());
		setRegistryName("sculk_screamer");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent result is returned unchanged. Only an empty one is replaced, by a
		// single-element list holding one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_(), the same layer DarkGlowMushroomBlock
		// picks.
		ItemBlockRenderTypes.setRenderLayer(MinecraftExpansionModModBlocks.SCULK_SCREAMER, renderType -> renderType == RenderType.m_110463_());
	}
}
