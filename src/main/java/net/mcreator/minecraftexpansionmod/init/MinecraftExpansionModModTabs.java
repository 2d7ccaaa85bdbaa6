/*
 * Builds the mod's three creative-mode tabs and keeps them in public static fields that item
 * constructors read. load() must run before any item that names a tab is constructed, because
 * those constructors read the field at that moment and would otherwise pass null.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftExpansionModModTabs {
	/**
	 * Not final, and null until load() assigns it. A second call to load() replaces all three
	 * fields with new tab objects.
	 */
	public static CreativeModeTab TAB_OVERWORLD_EXPANSION;
	public static CreativeModeTab TAB_COMBAT_EXPANSION;
	public static CreativeModeTab TAB_LOTOR_EXPANSION;

	public static void load() {
		TAB_OVERWORLD_EXPANSION = new CreativeModeTab("taboverworld_expansion") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and THE_WILD_TROPHY is read only then, so the
				// trophy item need not exist yet when load() runs.
				return new ItemStack(MinecraftExpansionModModItems.THE_WILD_TROPHY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false on every call; @OnlyIn keeps this method in client builds only.
				return false;
			}
		};
		TAB_COMBAT_EXPANSION = new CreativeModeTab("tabcombat_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModModItems.COMBAT_TROPHY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LOTOR_EXPANSION = new CreativeModeTab("tablotor_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModModItems.LOTOR_TROPHY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
