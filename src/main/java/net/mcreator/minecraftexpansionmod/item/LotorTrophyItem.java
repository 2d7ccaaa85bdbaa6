/*
 * Declares a non-tool trophy item in the Lotor tab with EPIC rarity, which overrides two Item
 * hooks so they return constants.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LotorTrophyItem extends Item {
	public LotorTrophyItem() {
		super(
				new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("lotor_trophy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 0 for any stack and never reads the argument.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}
