/*
 * Holds a mutable map from location to SoundEvent, filled by a static block with two entries. When
 * Forge fires the SoundEvent registry event on the mod bus, every entry is registered. Since the
 * map is filled at class load, TheStarLessNightItem can fetch its entry by key, and each event
 * gets its map key as its registry name just before it is registered.
 */
package net.mcreator.minecraftexpansionmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModModSounds {
	/**
	 * Public and mutable: anything added before the registry event fires is registered along with
	 * the two entries below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event location are the same namespace and path pair, so setRegistryName later
		// assigns the very name the event already carries.
		REGISTRY.put(new ResourceLocation("minecraft_expansion_mod", "deeper_stones"), new SoundEvent(new ResourceLocation("minecraft_expansion_mod", "deeper_stones")));
		REGISTRY.put(new ResourceLocation("minecraft_expansion_mod", "the_star_less_night"), new SoundEvent(new ResourceLocation("minecraft_expansion_mod", "the_star_less_night")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the two sounds may register in either order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
