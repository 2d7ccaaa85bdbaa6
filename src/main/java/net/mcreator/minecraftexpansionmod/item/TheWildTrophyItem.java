/*
 * Declares an EPIC-rarity trophy item in the overworld tab. Like the Lotor trophy, it overrides
 * two hooks to return constants, and it also appends a fixed text line to its tooltip.
 */
package net.mcreator.minecraftexpansionmod.item;

import java.util.List;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheWildTrophyItem extends Item {
	public TheWildTrophyItem() {
		super(new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("the_wild_trophy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the argument is ignored.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines it adds ahead of the custom text, which is always
		// appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Explorer Trophy 1.19"));
	}
}
