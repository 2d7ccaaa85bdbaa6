/*
 * Loads the client distribution once, then checks that the mod's registrations and setup work are
 * in place. The first test walks each init class by reflection. Every static registry entry
 * constant must be found under its own mod name in the matching Forge registry, and that registry
 * must hold no mod entries beyond those constants. Sounds, features and tree decorator types are
 * checked through a map or by count instead. The second test reads tab values, plus vanilla and
 * Forge state that common setup, client setup and biome loading should have filled.
 */
package net.mcreator.minecraftexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBiomes;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEnchantments;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModSounds;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.mcreator.minecraftexpansionmod.world.features.ores.MarbleFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		// Every assertion reads registries and static state that this load fills, so it must run
		// before any test; BeforeAll runs it once for the class.
		FMLLoader.load(Dist.CLIENT);
	}

	@Test
	void everyConstantOfTheInitClassesStandsInItsRegistry() throws IllegalAccessException {
		// The boolean asks that the registry path equal the lower-cased field name; items and
		// entities are only held to the mod namespace and to identity.
		assertRegistered(MinecraftExpansionModModBlocks.class, ForgeRegistries.BLOCKS, true);
		assertRegistered(MinecraftExpansionModModItems.class, ForgeRegistries.ITEMS, false);
		assertRegistered(MinecraftExpansionModModEntities.class, ForgeRegistries.ENTITIES, false);
		assertRegistered(MinecraftExpansionModModEnchantments.class, ForgeRegistries.ENCHANTMENTS, true);
		assertRegistered(MinecraftExpansionModModBiomes.class, ForgeRegistries.BIOMES, true);
		MinecraftExpansionModModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		// Each map key is checked for identity above; equal counts here also catch a mod sound
		// event registered outside the map.
		assertEquals(MinecraftExpansionModModSounds.REGISTRY.size(), FMLLoader.modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertSame(MarbleFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("minecraft_expansion_mod:marble")));
		// For features and tree decorator types only the number of mod entries is fixed, 36 and 3.
		assertEquals(36, FMLLoader.modEntries(ForgeRegistries.FEATURES).size());
		assertEquals(3, FMLLoader.modEntries(ForgeRegistries.TREE_DECORATOR_TYPES).size());
	}

	@Test
	void tabsAreLoadedAndEverySetupHandlerRan() {
		assertEquals("taboverworld_expansion", MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION.m_40783_());
		// Tab wiring is compared by identity, so an equal but distinct tab or item object fails.
		assertSame(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION, MinecraftExpansionModModItems.WOODEN_CLAYMORE.m_41471_());
		assertSame(MinecraftExpansionModModItems.LOTOR_TROPHY, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION.m_6976_().m_41720_());
		// common setup, with its enqueued work
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(MinecraftExpansionModModBlocks.WARPED_STONE));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("minecraft_expansion_mod:lime_forest")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("minecraft_expansion_mod:marble")));
		// client setup, layer definitions and renderers
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("minecraft_expansion_mod:otherside_dimension")));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MinecraftExpansionModModBlocks.MANGROVE_DOOR.m_49966_(), RenderType.m_110463_()));
		assertEquals(22, ForgeHooks.getAttributesView().size());
		// There must be one renderer per entity type in the whole registry, vanilla types
		// included.
		assertEquals(ForgeRegistries.ENTITIES.getValues().size(), FMLLoader.createEntityRenderers().size());
		// biome loading: a feature with no biome set reaches every biome
		assertTrue(MinecraftExpansionModModBiomes.LOTOR_PLAINS.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal())
				.stream().anyMatch(s -> s.get() == MarbleFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Counts the public static fields whose value is a registry entry and skips all other fields.
	 * For WARPED_STONE with the flag set, the entry must be named
	 * minecraft_expansion_mod:warped_stone; Locale.ROOT keeps the lower-casing the same in every
	 * default locale. The final count check fails on a mod entry with no constant, and also when
	 * two constants share one entry, since that entry is then counted twice.
	 */
	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, boolean namedAfterConstant) throws IllegalAccessException {
		int constants = 0;
		for (Field field : init.getFields()) {
			// The static check comes first, so get(null) is only called on static fields; a null
			// value fails instanceof and is not counted.
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ForgeRegistryEntry<?> entry) {
				constants++;
				ResourceLocation name = entry.getRegistryName();
				assertEquals("minecraft_expansion_mod", name.m_135827_(), field.getName());
				if (namedAfterConstant)
					assertEquals(field.getName().toLowerCase(Locale.ROOT), name.m_135815_());
				assertSame(entry, registry.getValue(name), field.getName());
			}
		}
		assertEquals(constants, FMLLoader.modEntries(registry).size());
	}
}
