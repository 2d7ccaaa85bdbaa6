/*
 * Defines a plain item in the combat tab, built with 64 passed to m_41487_ and Rarity.COMMON,
 * whose m_8105_ returns 0 for any stack it is given.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CombatTrophyPartItem extends Item {
	public CombatTrophyPartItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("combat_trophy_part");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
