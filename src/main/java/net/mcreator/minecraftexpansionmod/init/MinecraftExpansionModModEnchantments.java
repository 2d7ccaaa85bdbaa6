/*
 * Names the mod's two enchantments during static initialization and queues them in a list, which
 * Forge registers in one call when the mod event bus posts the enchantment register event.
 */
package net.mcreator.minecraftexpansionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftexpansionmod.enchantment.LevationEnchantment;
import net.mcreator.minecraftexpansionmod.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModModEnchantments {
	/**
	 * Must stay above the fields that call register, since static fields initialize in order and
	 * this list would still be null otherwise.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment LEVATION = register("minecraft_expansion_mod:levation", new LevationEnchantment());
	public static final Enchantment LIFE_STEAL = register("minecraft_expansion_mod:life_steal", new LifeStealEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The zero-length array makes toArray allocate one sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
