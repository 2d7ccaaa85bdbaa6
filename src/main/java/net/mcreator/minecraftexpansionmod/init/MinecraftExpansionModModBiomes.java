/*
 * Builds six mod biomes as static fields, collects them in a list and hands that list to Forge's
 * biome registry event. Each field initializer calls register, which names the biome and appends
 * it. The mod-bus handlers then register the list and later run each biome's init.
 */
package net.mcreator.minecraftexpansionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftexpansionmod.world.biome.DryPlainsBiome;
import net.mcreator.minecraftexpansionmod.world.biome.LimeForestBiome;
import net.mcreator.minecraftexpansionmod.world.biome.LotorPlainsBiome;
import net.mcreator.minecraftexpansionmod.world.biome.MagicBrichForestBiome;
import net.mcreator.minecraftexpansionmod.world.biome.MangroveSwampBiome;
import net.mcreator.minecraftexpansionmod.world.biome.MushroomForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModModBiomes {
    /**
     * Must stay declared above the biome fields, because static initializers run in source order
     * and register would otherwise add to a null list.
     */
    private static final List<Biome> REGISTRY = new ArrayList<>();

    public static Biome MANGROVE_SWAMP = register("mangrove_swamp", MangroveSwampBiome.createBiome());
    public static Biome MAGIC_BRICH_FOREST = register("magic_brich_forest", MagicBrichForestBiome.createBiome());
    public static Biome LIME_FOREST = register("lime_forest", LimeForestBiome.createBiome());
    public static Biome MUSHROOM_FOREST = register("mushroom_forest", MushroomForestBiome.createBiome());
	public static Biome LOTOR_PLAINS = register("lotor_plains",  LotorPlainsBiome.createBiome());
	public static Biome DRY_PLAINS = register("dry_plains",  DryPlainsBiome.createBiome());

    private static Biome register(String registryname, Biome biome) {
        // For example, "dry_plains" becomes minecraft_expansion_mod:dry_plains; the same object is
        // returned so the field holds the registered biome.
        REGISTRY.add(biome.setRegistryName(new ResourceLocation("minecraft_expansion_mod", registryname)));
        return biome;
    }

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        // Registers the collected biomes in declaration order; a biome not added to REGISTRY never
        // reaches the registry.
        event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));

    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The init calls are deferred with enqueueWork rather than run directly inside the setup
        // handler.
        event.enqueueWork(() -> {
            MangroveSwampBiome.init();
            MagicBrichForestBiome.init();
            LimeForestBiome.init();
            MushroomForestBiome.init();
			LotorPlainsBiome.init();
			DryPlainsBiome.init();
          });
    }
}
