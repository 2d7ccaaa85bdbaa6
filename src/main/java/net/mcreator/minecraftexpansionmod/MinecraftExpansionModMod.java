/*
 * Entry class for the mod id minecraft_expansion_mod; constructing it does one thing, calling
 * MinecraftExpansionModModTabs.load().
 */
package net.mcreator.minecraftexpansionmod;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("minecraft_expansion_mod")
public class MinecraftExpansionModMod {
	public static final String MODID = "minecraft_expansion_mod";

	public MinecraftExpansionModMod() {
		MinecraftExpansionModModTabs.load();
	}
}
