/*
 * Declares an edible Lotor-tab item. Attaching a FoodProperties built from 5 and 0.4f is what
 * makes it food, and unlike most items here it overrides no methods.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearItem extends Item {
	public PearItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
		setRegistryName("pear");
	}
}
