/*
 * A ranged wand. m_7203_ calls m_6672_ on the hand and returns SUCCESS with that hand's stack, and
 * m_6164_ and m_8105_ give the BOW animation and 72000. The firing happens in the override that
 * receives timeLeft. That override acts only when world.m_5776_() is false and the user is a
 * Player. It then needs either the m_150110_().f_35937_ flag or a MANAAMMO stack in the f_35974_
 * list. If one holds, it spawns a PureManaWandEntity, calls m_41622_ on the wand, spends one ammo
 * unless the flag is set, and runs PureManaWandRangedItemUsedProcedure.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.entity.PureManaWandEntity;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.mcreator.minecraftexpansionmod.procedures.PureManaWandRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PureManaWandItem extends Item {
	public PureManaWandItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION).m_41503_(500));
		setRegistryName("pure_mana_wand");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Starts as the shared ItemStack.f_41583_, and the identity test below treats it as no
			// ammo found.
			ItemStack stack = ItemStack.f_41583_;
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == MinecraftExpansionModModItems.MANAAMMO) {
					stack = teststack;
					// The loop stops at the first match, so ammo is drawn from the lowest index,
					// e.g. index 3 before index 20.
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// The arguments are fixed: power 2f, damage 12 and knockback 1.
				PureManaWandEntity.shoot(world, entity, world.m_5822_(), 2f, 12, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				PureManaWandRangedItemUsedProcedure.execute(entity, itemstack);
			}
		}
	}
}
