// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		switch (this) {
			case WEAPON:
				return item instanceof SwordItem;
			case DIGGER:
				return item instanceof DiggerItem;
			case BREAKABLE:
				return item.m_41465_();
			case VANISHABLE:
				return item.m_41465_() || item instanceof SwordItem || item instanceof DiggerItem;
			// Every other category, armour and bow ones among them, accepts no item in this stub;
			// in Minecraft each checks its own item type.
			default:
				return false;
		}
	}
}
