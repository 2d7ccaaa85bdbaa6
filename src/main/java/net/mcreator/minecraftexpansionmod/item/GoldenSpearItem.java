/*
 * Defines a sword in the combat tab whose anonymous Tier returns 32 from m_6609_, 4f from m_6624_
 * and 1f from m_6631_. It passes 3 and -2.7f to SwordItem and has no rarity setting.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenSpearItem extends SwordItem {
	public GoldenSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION));
		setRegistryName("golden_spear");
	}
}
