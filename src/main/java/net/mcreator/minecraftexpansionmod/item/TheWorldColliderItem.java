/*
 * Defines a pickaxe item built on an anonymous Tier that returns fixed constants, registered as
 * "the_world_collider" and placed in the TAB_LOTOR_EXPANSION tab.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheWorldColliderItem extends PickaxeItem {

	public TheWorldColliderItem() {
		// The Tier is a new anonymous object for each construction; the 1 and -3f after it are
		// PickaxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION).m_41486_());
		setRegistryName("the_world_collider");
	}

	/**
	 * Returns true for any stack, ignoring its argument.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
