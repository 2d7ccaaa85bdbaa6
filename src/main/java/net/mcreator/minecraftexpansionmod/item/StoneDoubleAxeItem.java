/*
 * Builds an AxeItem from an inline Tier of constants whose Ingredient is the Ingredient.f_43901_
 * constant, in the same layout as the iron and netherite double axes.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneDoubleAxeItem extends AxeItem {
	public StoneDoubleAxeItem() {
		// Like the other double axes, this one passes 1f and -2.8f to AxeItem. The speed modifier
		// on a base of 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION));
		setRegistryName("stone_double_axe");
	}
}
