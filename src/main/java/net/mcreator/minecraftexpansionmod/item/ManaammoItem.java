/*
 * Declares the item registered as manaammo, which passes null where the other items pass a tab
 * constant, so it is given no tab; it also adds a fixed line to its tooltip.
 */
package net.mcreator.minecraftexpansionmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ManaammoItem extends Item {
	public ManaammoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("manaammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts any lines it adds ahead of the custom text, which is always
		// appended at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This for a texture lol"));
	}
}
