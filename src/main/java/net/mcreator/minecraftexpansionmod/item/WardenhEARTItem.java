/*
 * Plain item registered as "wardenh_eart", with properties built from the overworld tab, the value
 * 64 and Rarity.EPIC.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WardenhEARTItem extends Item {
	public WardenhEARTItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("wardenh_eart");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
