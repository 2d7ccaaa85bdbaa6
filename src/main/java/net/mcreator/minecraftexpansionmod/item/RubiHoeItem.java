/*
 * Builds a HoeItem from an inline Tier that carries the same constants as the rubi pickaxe and
 * shovel, with the mod's RUBY item as the Tier's Ingredient.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiHoeItem extends HoeItem {
	public RubiHoeItem() {
		// The HoeItem receives 0 as its int modifier, and it is the only rubi tool to do so. Its
		// -3f speed modifier gives 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// A new ItemStack wrapping the static RUBY field is built on every call, so RUBY
				// is only read when this runs.
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModModItems.RUBY));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION));
		setRegistryName("rubi_hoe");
	}
}
