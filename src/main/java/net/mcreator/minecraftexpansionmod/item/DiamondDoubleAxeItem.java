/*
 * Defines an AxeItem, not a SwordItem, from an anonymous Tier returning 1561, 8f, 5f, 3 and 10.
 * The constructor passes the floats 1f and -2.8f, and the Ingredient comes from a stack of
 * Items.f_42415_.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDoubleAxeItem extends AxeItem {
	public DiamondDoubleAxeItem() {
		// Every Tier method returns a fixed value. m_6282_ still allocates a new Ingredient each
		// time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION));
		// The name diamond_double_axe is registered after super returns and must not repeat within
		// the item registry.
		setRegistryName("diamond_double_axe");
	}
}
