/*
 * Implements an item that, when used on a block, tries to spawn a portal through
 * OthersideDimensionPortalBlock.portalSpawn at a position derived from the clicked block and face.
 * When the portal is spawned, the stack takes one point of damage.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.block.OthersideDimensionPortalBlock;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OthersideDimensionItem extends Item {
	public OthersideDimensionItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION).m_41503_(64));
		setRegistryName("otherside_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// The target position comes from the clicked block position combined with the clicked
		// face, not from the clicked block alone.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Direction direction = context.m_43719_();
		boolean success = false;
		Level world = context.m_43725_();
		// The player's check on position, face and stack gates everything: if it fails, FAIL is
		// returned before the world is touched or the stack is damaged.
		if (!entity.m_36204_(pos, direction, itemstack))
			return InteractionResult.FAIL;
		// The portal is spawned and the stack damaged only when the world's check on pos passes;
		// otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			OthersideDimensionPortalBlock.portalSpawn(world, pos);
			// Damages the stack by 1; the callback receives the entity and calls m_21190_ with the
			// hand taken from the use context.
			itemstack.m_41622_(1, entity, (e) -> {
				e.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
