/*
 * Defines an item in the Lotor tab with 1 passed to m_41487_, m_41486_ applied, and Rarity.EPIC.
 * m_8105_ is overridden to return 0 for every stack.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EternalyShardItem extends Item {
	public EternalyShardItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("eternaly_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
