// Stand-in for Forge's ForgeRegistries: the game registries the mod fills (SOUND_EVENTS also holds the vanilla sounds the mod names).
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * These registries start with no vanilla entries, unlike Forge's, which already hold every
	 * vanilla block, item, enchantment, entity type, biome, feature and tree decorator type when
	 * mods register theirs.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class,
			(name, biome) -> Registry.m_122965_(BuiltinRegistries.f_123865_, name, biome));
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class, null);
	// Forge fires the Register events for blocks, then items, then the other registries by name
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITIES, SOUND_EVENTS, BIOMES, FEATURES, TREE_DECORATOR_TYPES);

	static {
		// Only the vanilla sounds named in these loops go into SOUND_EVENTS here, while Forge's
		// sound registry holds every vanilla sound event.
		for (String mob : "enderman parrot piglin ravager silverfish skeleton squid vex wither_skeleton zombie".split(" "))
			for (String sound : new String[] {"ambient", "death", "hurt"})
				vanillaSound("entity." + mob + "." + sound);
		for (String name : ("ambient.cave block.amethyst_block.chime block.grass.break block.grass.hit block.grass.step block.sculk_sensor.break "
				+ "block.sculk_sensor.clicking block.stone.break block.stone.hit block.stone.step entity.generic.death entity.generic.hurt entity.slime.death "
				+ "entity.slime.death_small entity.slime.hurt entity.slime.hurt_small entity.slime.squish entity.slime.squish_small").split(" "))
			vanillaSound(name);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V> IForgeRegistry<V> make(String name, Class<?> type, BiConsumer<ResourceLocation, V> onAdd) {
		return new ForgeRegistry<V>(new ResourceLocation(name), (Class) type, onAdd);
	}

	private static void vanillaSound(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		if (sound.getRegistryName() == null)
			sound.setRegistryName(new ResourceLocation(name));
		SOUND_EVENTS.register(sound);
	}
}
