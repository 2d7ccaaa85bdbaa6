/*
 * A RARE enchantment in the ARMOR_FEET category that applies to whatever slots its caller passes;
 * its only override, m_6586_, returns 1.
 */
package net.mcreator.minecraftexpansionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LevationEnchantment extends Enchantment {
	public LevationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
