/*
 * A RecordItem that passes 0 and the sound stored under
 * minecraft_expansion_mod:the_star_less_night in MinecraftExpansionModModSounds.REGISTRY, and that
 * stacks to 1 with RARE rarity.
 */
package net.mcreator.minecraftexpansionmod.item;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModSounds;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TheStarLessNightItem extends RecordItem {
	public TheStarLessNightItem() {
		// Reading REGISTRY runs that class's static block first, and the string parses to the same
		// namespace and path pair as the key put there.
		super(0, MinecraftExpansionModModSounds.REGISTRY.get(new ResourceLocation("minecraft_expansion_mod:the_star_less_night")),
				new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("the_star_less_night");
	}
}
