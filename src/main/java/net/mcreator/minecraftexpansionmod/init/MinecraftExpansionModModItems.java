/*
 * Builds every item the mod adds and hands them all to Forge's item registry in one batch. Each
 * public static field is set by one of two private register overloads. One appends an already
 * built Item to the shared REGISTRY list; the other first wraps a block from
 * MinecraftExpansionModModBlocks in a BlockItem named after that block. Because these are static
 * initializers, the list fills in declaration order when the class is initialized. Later,
 * registerItems, subscribed on the mod event bus, passes the list to the Register<Item> event, so
 * the list must be complete before that handler reads it.
 */
package net.mcreator.minecraftexpansionmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftexpansionmod.item.BlueMushroomSoapItem;
import net.mcreator.minecraftexpansionmod.item.CombatTrophyItem;
import net.mcreator.minecraftexpansionmod.item.CombatTrophyPartItem;
import net.mcreator.minecraftexpansionmod.item.DeactivatedLotorTrophyItem;
import net.mcreator.minecraftexpansionmod.item.DeeperStonesItem;
import net.mcreator.minecraftexpansionmod.item.DiamondBowItem;
import net.mcreator.minecraftexpansionmod.item.DiamondClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.DiamondDaggerItem;
import net.mcreator.minecraftexpansionmod.item.DiamondDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.DiamondHammerItem;
import net.mcreator.minecraftexpansionmod.item.DiamondSpearItem;
import net.mcreator.minecraftexpansionmod.item.EcoShardItem;
import net.mcreator.minecraftexpansionmod.item.EcoSwordItem;
import net.mcreator.minecraftexpansionmod.item.EternalyShardItem;
import net.mcreator.minecraftexpansionmod.item.EternityPearItem;
import net.mcreator.minecraftexpansionmod.item.FrogFootItem;
import net.mcreator.minecraftexpansionmod.item.GoldenBowItem;
import net.mcreator.minecraftexpansionmod.item.GoldenClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.GoldenDaggerItem;
import net.mcreator.minecraftexpansionmod.item.GoldenDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.GoldenHammerItem;
import net.mcreator.minecraftexpansionmod.item.GoldenPearItem;
import net.mcreator.minecraftexpansionmod.item.GoldenSpearItem;
import net.mcreator.minecraftexpansionmod.item.HeavyCrossbowItem;
import net.mcreator.minecraftexpansionmod.item.IronBowItem;
import net.mcreator.minecraftexpansionmod.item.IronClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.IronDaggerItem;
import net.mcreator.minecraftexpansionmod.item.IronDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.IronHammerItem;
import net.mcreator.minecraftexpansionmod.item.IronSpearItem;
import net.mcreator.minecraftexpansionmod.item.LightCrossbowItem;
import net.mcreator.minecraftexpansionmod.item.LotorTrophyItem;
import net.mcreator.minecraftexpansionmod.item.ManaBagItem;
import net.mcreator.minecraftexpansionmod.item.ManaWandItem;
import net.mcreator.minecraftexpansionmod.item.ManaammoItem;
import net.mcreator.minecraftexpansionmod.item.NeonItem;
import net.mcreator.minecraftexpansionmod.item.NetheriteDaggerItem;
import net.mcreator.minecraftexpansionmod.item.NetheriteDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.OthersideDimensionItem;
import net.mcreator.minecraftexpansionmod.item.PearItem;
import net.mcreator.minecraftexpansionmod.item.PureAmethystShardItem;
import net.mcreator.minecraftexpansionmod.item.PureManaBagItem;
import net.mcreator.minecraftexpansionmod.item.PureManaWandItem;
import net.mcreator.minecraftexpansionmod.item.RubiAxeItem;
import net.mcreator.minecraftexpansionmod.item.RubiHoeItem;
import net.mcreator.minecraftexpansionmod.item.RubiPickaxeItem;
import net.mcreator.minecraftexpansionmod.item.RubiShovelItem;
import net.mcreator.minecraftexpansionmod.item.RubiSwordItem;
import net.mcreator.minecraftexpansionmod.item.RubyItem;
import net.mcreator.minecraftexpansionmod.item.StoneClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.StoneDaggerItem;
import net.mcreator.minecraftexpansionmod.item.StoneDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.StoneHammerItem;
import net.mcreator.minecraftexpansionmod.item.StoneSpearItem;
import net.mcreator.minecraftexpansionmod.item.TheStarLessNightItem;
import net.mcreator.minecraftexpansionmod.item.TheWildTrophyItem;
import net.mcreator.minecraftexpansionmod.item.TheWorldColliderItem;
import net.mcreator.minecraftexpansionmod.item.WardenhEARTItem;
import net.mcreator.minecraftexpansionmod.item.WoodenClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.WoodenDaggerItem;
import net.mcreator.minecraftexpansionmod.item.WoodenDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.WoodenHammerItem;
import net.mcreator.minecraftexpansionmod.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order. If it were declared below the items, it would still be null when the first
	 * register(...) ran, and class initialization would fail with a NullPointerException. The list
	 * is private and is only ever appended to. Its order is the order in which registerAll later
	 * receives the items.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block-item fields follow one pattern. The Block is read from MinecraftExpansionModModBlocks,
	 * which forces that class to initialize first. The tab argument goes into the Item.Properties
	 * built in register(Block, CreativeModeTab). The resulting BlockItem takes the block's own
	 * registry name, so renaming a block renames its item as well.
	 */
	public static final Item MANGROVE_WOOD = register(MinecraftExpansionModModBlocks.MANGROVE_WOOD, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_LOG = register(MinecraftExpansionModModBlocks.MANGROVE_LOG, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_PLANKS = register(MinecraftExpansionModModBlocks.MANGROVE_PLANKS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_LEAVES = register(MinecraftExpansionModModBlocks.MANGROVE_LEAVES, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_STAIRS = register(MinecraftExpansionModModBlocks.MANGROVE_STAIRS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_SLAB = register(MinecraftExpansionModModBlocks.MANGROVE_SLAB, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_FENCE = register(MinecraftExpansionModModBlocks.MANGROVE_FENCE, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_FENCE_GATE = register(MinecraftExpansionModModBlocks.MANGROVE_FENCE_GATE, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_PRESSURE_PLATE = register(MinecraftExpansionModModBlocks.MANGROVE_PRESSURE_PLATE, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_BUTTON = register(MinecraftExpansionModModBlocks.MANGROVE_BUTTON, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_DOOR = register(MinecraftExpansionModModBlocks.MANGROVE_DOOR, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_TRAPDOOR = register(MinecraftExpansionModModBlocks.MANGROVE_TRAPDOOR, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MUD = register(MinecraftExpansionModModBlocks.MUD, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_ROOTS = register(MinecraftExpansionModModBlocks.MANGROVE_ROOTS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_SEEDS = register(MinecraftExpansionModModBlocks.MANGROVE_SEEDS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MANGROVE_SAPLING = register(MinecraftExpansionModModBlocks.MANGROVE_SAPLING, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * Spawn eggs are built inline rather than through the block overload. Each is a SpawnEggItem
	 * over an entity type from MinecraftExpansionModModEntities, with two int arguments and
	 * properties made with m_41491_ and the tab. Unlike block items, each gets an explicit
	 * registry name: the entity name plus a "_spawn_egg" suffix. That name is set before register
	 * sees the item, because setRegistryName is chained on the constructed egg and its result is
	 * what gets passed in.
	 */
	public static final Item FROG = register(new SpawnEggItem(MinecraftExpansionModModEntities.FROG, -5422080, -9085126, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION))
			.setRegistryName("frog_spawn_egg"));
	public static final Item FIREFLIE = register(new SpawnEggItem(MinecraftExpansionModModEntities.FIREFLIE, -14474461, -527054, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION))
			.setRegistryName("fireflie_spawn_egg"));
	public static final Item MUD_BRICK = register(MinecraftExpansionModModBlocks.MUD_BRICK, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MUD_BRICK_SLAB = register(MinecraftExpansionModModBlocks.MUD_BRICK_SLAB, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MUD_BRICK_STAIRS = register(MinecraftExpansionModModBlocks.MUD_BRICK_STAIRS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item MUD_BRICK_WALL = register(MinecraftExpansionModModBlocks.MUD_BRICK_WALL, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item SPATIPHYLLUM = register(MinecraftExpansionModModBlocks.SPATIPHYLLUM, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item LITTLE_ALLIUM = register(MinecraftExpansionModModBlocks.LITTLE_ALLIUM, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * Spawn eggs and block items are interleaved freely in this group. Where a field is declared
	 * affects only its position in REGISTRY, and so the order registerAll receives it, not its tab
	 * or registry name.
	 */
	public static final Item ALLAY = register(new SpawnEggItem(MinecraftExpansionModModEntities.ALLAY, -16716033, -5244929, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION))
			.setRegistryName("allay_spawn_egg"));
	public static final Item TERMITE =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.TERMITE, -9088714, -14016486, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION))
					.setRegistryName("termite_spawn_egg"));
	public static final Item DRY_LOG = register(MinecraftExpansionModModBlocks.DRY_LOG, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item VULTURE = register(new SpawnEggItem(MinecraftExpansionModModEntities.VULTURE, -7434610, -9611453, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION))
			.setRegistryName("vulture_spawn_egg"));
	public static final Item TUMBLEWEED = register(new SpawnEggItem(MinecraftExpansionModModEntities.TUMBLEWEED, -13425648, -13491179, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION))
			.setRegistryName("tumbleweed_spawn_egg"));
	public static final Item GLOW_MUSHROOM = register(MinecraftExpansionModModBlocks.GLOW_MUSHROOM, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item ORANGE_FROGLIGHT = register(MinecraftExpansionModModBlocks.ORANGE_FROGLIGHT, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item GREEN_FROGLIGHT = register(MinecraftExpansionModModBlocks.GREEN_FROGLIGHT, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item PURPLE_FROGLIGHT = register(MinecraftExpansionModModBlocks.PURPLE_FROGLIGHT, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * Custom item classes such as FrogFootItem are constructed with no arguments and passed
	 * straight to register(Item). This class sets neither their registry name nor their tab, so
	 * whatever they carry comes from their own classes.
	 */
	public static final Item FROG_FOOT = register(new FrogFootItem());
	public static final Item SCULK_BLOCK = register(MinecraftExpansionModModBlocks.SCULK_BLOCK, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item SCULK_VEIN = register(MinecraftExpansionModModBlocks.SCULK_VEIN, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item SCULK_CATACLYSM = register(MinecraftExpansionModModBlocks.SCULK_CATACLYSM, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item WARDEN = register(new SpawnEggItem(MinecraftExpansionModModEntities.WARDEN, -15919054, -15110756, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION))
			.setRegistryName("warden_spawn_egg"));
	public static final Item REINFORCED_DEEPSLATE =
			register(MinecraftExpansionModModBlocks.REINFORCED_DEEPSLATE, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final Item SCULK_SCREAMER = register(MinecraftExpansionModModBlocks.SCULK_SCREAMER, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * This is one of two block items, along with BEYOND_BRIGHT_AIR, that pass null instead of a
	 * tab, so m_41491_ receives null here. Every other block item in this class names a tab.
	 */
	public static final Item DEEP_DARK_AIR = register(MinecraftExpansionModModBlocks.DEEP_DARK_AIR, null);
	/**
	 * From here through PURE_MANA_BAG, every entry is a custom item class registered as
	 * constructed. Reordering these lines changes only the registration order.
	 */
	public static final Item THE_WILD_TROPHY = register(new TheWildTrophyItem());
	public static final Item ECO_SHARD = register(new EcoShardItem());
	public static final Item THE_STAR_LESS_NIGHT = register(new TheStarLessNightItem());
	public static final Item WARDENH_EART = register(new WardenhEARTItem());
	public static final Item DEEPER_STONES = register(new DeeperStonesItem());
	public static final Item ECO_SWORD = register(new EcoSwordItem());
	public static final Item MANA_BAG = register(new ManaBagItem());
	public static final Item MANA_WAND = register(new ManaWandItem());
	public static final Item MANAAMMO = register(new ManaammoItem());
	public static final Item PURE_MANA_WAND = register(new PureManaWandItem());
	public static final Item PURE_MANA_BAG = register(new PureManaBagItem());
	/**
	 * From this point, the block items and spawn eggs pass TAB_COMBAT_EXPANSION instead of
	 * TAB_OVERWORLD_EXPANSION, until LIME_LOG switches to TAB_LOTOR_EXPANSION. The tab is chosen
	 * in each call, so moving a field into another group keeps its old tab unless its argument is
	 * changed too.
	 */
	public static final Item PURE_AMETHYS = register(MinecraftExpansionModModBlocks.PURE_AMETHYS, MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION);
	public static final Item PURE_AMETHYST_BLOCK =
			register(MinecraftExpansionModModBlocks.PURE_AMETHYST_BLOCK, MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION);
	public static final Item DARK_GLOW_MUSHROOM =
			register(MinecraftExpansionModModBlocks.DARK_GLOW_MUSHROOM, MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION);
	/**
	 * This field is a SpawnEggItem named "jellyfish_spawn_egg", while JELLYFISH_EGG two lines
	 * below is a BlockItem built through register(Block, CreativeModeTab) and named after its
	 * block. They are separate items that reach REGISTRY through different overloads.
	 */
	public static final Item JELLYFISH = register(new SpawnEggItem(MinecraftExpansionModModEntities.JELLYFISH, -13750738, -1, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION))
			.setRegistryName("jellyfish_spawn_egg"));
	public static final Item JELLYFISH_EGG =
			register(MinecraftExpansionModModBlocks.JELLYFISH_EGG, MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION);
	/**
	 * Like DEEP_DARK_AIR, this passes null as the tab; these are the only two such calls in the
	 * file.
	 */
	public static final Item BEYOND_BRIGHT_AIR = register(MinecraftExpansionModModBlocks.BEYOND_BRIGHT_AIR, null);
	public static final Item PURE_AMETHYST_SHARD = register(new PureAmethystShardItem());
	public static final Item IRON_BOW = register(new IronBowItem());
	public static final Item GOLDEN_BOW = register(new GoldenBowItem());
	public static final Item DIAMOND_BOW = register(new DiamondBowItem());
	public static final Item WOODEN_CLAYMORE = register(new WoodenClaymoreItem());
	public static final Item STONE_CLAYMORE = register(new StoneClaymoreItem());
	public static final Item IRON_CLAYMORE = register(new IronClaymoreItem());
	public static final Item GOLDEN_CLAYMORE = register(new GoldenClaymoreItem());
	public static final Item DIAMOND_CLAYMORE = register(new DiamondClaymoreItem());
	/**
	 * ARMORED_ZOMBIE and GUARDIAN_ZOMBIE receive the same pair of int arguments (-14257648,
	 * -7960954), as do ARMORED_SKELETON and GUARDIAN_SKELETON (-10263709, -14342875). Within each
	 * pair, only the entity type and the registry name differ.
	 */
	public static final Item ARMORED_ZOMBIE =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.ARMORED_ZOMBIE, -14257648, -7960954, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION))
					.setRegistryName("armored_zombie_spawn_egg"));
	public static final Item GUARDIAN_ZOMBIE = register(new SpawnEggItem(MinecraftExpansionModModEntities.GUARDIAN_ZOMBIE, -14257648, -7960954, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION))
			.setRegistryName("guardian_zombie_spawn_egg"));
	public static final Item ARMORED_SKELETON =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.ARMORED_SKELETON, -10263709, -14342875, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION))
					.setRegistryName("armored_skeleton_spawn_egg"));
	public static final Item GUARDIAN_SKELETON =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.GUARDIAN_SKELETON, -10263709, -14342875, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION))
					.setRegistryName("guardian_skeleton_spawn_egg"));
	public static final Item WOODEN_DAGGER = register(new WoodenDaggerItem());
	public static final Item STONE_DAGGER = register(new StoneDaggerItem());
	public static final Item IRON_DAGGER = register(new IronDaggerItem());
	public static final Item GOLDEN_DAGGER = register(new GoldenDaggerItem());
	public static final Item DIAMOND_DAGGER = register(new DiamondDaggerItem());
	public static final Item NETHERITE_DAGGER = register(new NetheriteDaggerItem());
	/**
	 * The two wither skeleton eggs do not share their int pair, unlike the zombie and skeleton
	 * eggs above. GUARDIAN_WITHER_SKELETON and PIGLIN_HUNTER pass the same second int, -9605779,
	 * with different first ints.
	 */
	public static final Item ARMORED_WITHER_SKELETON = register(
			new SpawnEggItem(MinecraftExpansionModModEntities.ARMORED_WITHER_SKELETON, -15856114, -7960954, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION))
					.setRegistryName("armored_wither_skeleton_spawn_egg"));
	public static final Item GUARDIAN_WITHER_SKELETON = register(
			new SpawnEggItem(MinecraftExpansionModModEntities.GUARDIAN_WITHER_SKELETON, -15329770, -9605779, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION))
					.setRegistryName("guardian_wither_skeleton_spawn_egg"));
	public static final Item PIGLIN_HUNTER =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.PIGLIN_HUNTER, -8493501, -9605779, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION))
					.setRegistryName("piglin_hunter_spawn_egg"));
	public static final Item LIGHT_CROSSBOW = register(new LightCrossbowItem());
	public static final Item HEAVY_CROSSBOW = register(new HeavyCrossbowItem());
	public static final Item WOODEN_DOUBLE_AXE = register(new WoodenDoubleAxeItem());
	public static final Item STONE_DOUBLE_AXE = register(new StoneDoubleAxeItem());
	public static final Item IRON_DOUBLE_AXE = register(new IronDoubleAxeItem());
	public static final Item GOLDEN_DOUBLE_AXE = register(new GoldenDoubleAxeItem());
	public static final Item DIAMOND_DOUBLE_AXE = register(new DiamondDoubleAxeItem());
	public static final Item NETHERITE_DOUBLE_AXE = register(new NetheriteDoubleAxeItem());
	public static final Item COMBAT_TROPHY = register(new CombatTrophyItem());
	public static final Item COMBAT_TROPHY_PART = register(new CombatTrophyPartItem());
	public static final Item WOODEN_SPEAR = register(new WoodenSpearItem());
	public static final Item STONE_SPEAR = register(new StoneSpearItem());
	public static final Item IRON_SPEAR = register(new IronSpearItem());
	public static final Item GOLDEN_SPEAR = register(new GoldenSpearItem());
	public static final Item DIAMOND_SPEAR = register(new DiamondSpearItem());
	public static final Item DESERT_SKELETON =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.DESERT_SKELETON, -5199796, -11581940, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION))
					.setRegistryName("desert_skeleton_spawn_egg"));
	public static final Item WOODEN_HAMMER = register(new WoodenHammerItem());
	public static final Item STONE_HAMMER = register(new StoneHammerItem());
	public static final Item IRON_HAMMER = register(new IronHammerItem());
	public static final Item GOLDEN_HAMMER = register(new GoldenHammerItem());
	public static final Item DIAMOND_HAMMER = register(new DiamondHammerItem());
	/**
	 * From LIME_LOG to the end, the block items and spawn eggs pass TAB_LOTOR_EXPANSION. The
	 * exception is the four bamboo block items, which pass the vanilla CreativeModeTab field
	 * f_40749_.
	 */
	public static final Item LIME_LOG = register(MinecraftExpansionModModBlocks.LIME_LOG, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_PLANKS = register(MinecraftExpansionModModBlocks.LIME_PLANKS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_SLAB = register(MinecraftExpansionModModBlocks.LIME_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_STAIRS = register(MinecraftExpansionModModBlocks.LIME_STAIRS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_FENCE = register(MinecraftExpansionModModBlocks.LIME_FENCE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_FENCE_GATE = register(MinecraftExpansionModModBlocks.LIME_FENCE_GATE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_BUTTON = register(MinecraftExpansionModModBlocks.LIME_BUTTON, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_PRESSAURE_PLATE = register(MinecraftExpansionModModBlocks.LIME_PRESSAURE_PLATE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_DOOR = register(MinecraftExpansionModModBlocks.LIME_DOOR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_TRAPDOOR = register(MinecraftExpansionModModBlocks.LIME_TRAPDOOR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_WOOD = register(MinecraftExpansionModModBlocks.LIME_WOOD, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item LIME_LEAVES = register(MinecraftExpansionModModBlocks.LIME_LEAVES, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_STONE = register(MinecraftExpansionModModBlocks.WARPED_STONE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_COBBELSTONE =
			register(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_COBBELSTONE_SLAB =
			register(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_COBBELSTONE_STAIRS =
			register(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE_STAIRS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_COBBELSTONE_WALL =
			register(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE_WALL, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_COBBELSTONE_PILLAR =
			register(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE_PILLAR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_STONE_BRICKS =
			register(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_STONE_BRICKS_SLAB =
			register(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_STONE_BRICKS_STAIRS =
			register(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_STAIRS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_STONE_BRICKS_WALL =
			register(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_WALL, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_STONE_BRICKS_PILAR =
			register(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_PILAR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item OLIUM = register(MinecraftExpansionModModBlocks.OLIUM, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * PEAR, BLUE_MUSHROOM_SOAP, OTHERSIDE_DIMENSION, RUBY, the RUBI tools and NEON are custom
	 * items placed among this group's block items. None of them receives TAB_LOTOR_EXPANSION from
	 * this class, since register(Item) takes no tab.
	 */
	public static final Item PEAR = register(new PearItem());
	public static final Item BLUE_MUSHROOM = register(MinecraftExpansionModModBlocks.BLUE_MUSHROOM, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item BLUE_MUSHROOM_BLOCK =
			register(MinecraftExpansionModModBlocks.BLUE_MUSHROOM_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item MUSHROOM_PLATAFORM =
			register(MinecraftExpansionModModBlocks.MUSHROOM_PLATAFORM, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item BLUE_MUSHROOM_SOAP = register(new BlueMushroomSoapItem());
	public static final Item TALL_CACTUS = register(MinecraftExpansionModModBlocks.TALL_CACTUS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_COAL_ORE = register(MinecraftExpansionModModBlocks.WARPED_COAL_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item OTHERSIDE_DIMENSION = register(new OthersideDimensionItem());
	public static final Item WARPED_IRON_ORE = register(MinecraftExpansionModModBlocks.WARPED_IRON_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item MARBLE = register(MinecraftExpansionModModBlocks.MARBLE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item MARBLE_SLAB = register(MinecraftExpansionModModBlocks.MARBLE_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item MARBLE_STAIR = register(MinecraftExpansionModModBlocks.MARBLE_STAIR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item POLISHED_MARBLE =
			register(MinecraftExpansionModModBlocks.POLISHED_MARBLE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item MARBLE_BRICKS = register(MinecraftExpansionModModBlocks.MARBLE_BRICKS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item MARBLE_BRICKS_SLAB =
			register(MinecraftExpansionModModBlocks.MARBLE_BRICKS_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item MARBLE_BRICKS_STAIR =
			register(MinecraftExpansionModModBlocks.MARBLE_BRICKS_STAIR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_GOLD_ORE = register(MinecraftExpansionModModBlocks.WARPED_GOLD_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * RUBY is a standalone item built by RubyItem. It is distinct from RUBY_BLOCK further down,
	 * which is a BlockItem over MinecraftExpansionModModBlocks.RUBY_BLOCK, and the two fields
	 * reach register through different overloads. The same split applies to NEON and NEON_BLOCK.
	 */
	public static final Item RUBY = register(new RubyItem());
	public static final Item WARPED_RUBY_ORE = register(MinecraftExpansionModModBlocks.WARPED_RUBY_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item RUBI_PICKAXE = register(new RubiPickaxeItem());
	public static final Item RUBI_AXE = register(new RubiAxeItem());
	public static final Item RUBI_SWORD = register(new RubiSwordItem());
	public static final Item RUBI_SHOVEL = register(new RubiShovelItem());
	public static final Item RUBI_HOE = register(new RubiHoeItem());
	/**
	 * Each spawn egg here pairs a field name with an entity field of the same name in
	 * MinecraftExpansionModModEntities and a registry name derived from it. For example, LOTOR
	 * uses MinecraftExpansionModModEntities.LOTOR and "lotor_spawn_egg". A new egg should keep all
	 * three in step.
	 */
	public static final Item LOTOR =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.LOTOR, -10944257, -65536, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION))
					.setRegistryName("lotor_spawn_egg"));
	public static final Item RUBY_BLOCK = register(MinecraftExpansionModModBlocks.RUBY_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item WARPED_NEON_ORE = register(MinecraftExpansionModModBlocks.WARPED_NEON_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item NEON = register(new NeonItem());
	public static final Item NEON_BLOCK = register(MinecraftExpansionModModBlocks.NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item RED_NEON_BLOCK = register(MinecraftExpansionModModBlocks.RED_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item ORANGE_NEON_BLOCK =
			register(MinecraftExpansionModModBlocks.ORANGE_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item YELLOW_NEON_BLOCK =
			register(MinecraftExpansionModModBlocks.YELLOW_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item GREEN_NEON_BLOCK =
			register(MinecraftExpansionModModBlocks.GREEN_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item BLUE_NEON_BLOCK =
			register(MinecraftExpansionModModBlocks.BLUE_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item PURPLE_NEON_BLOCK =
			register(MinecraftExpansionModModBlocks.PURPLE_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item BLACK_NEON_BLOCK =
			register(MinecraftExpansionModModBlocks.BLACK_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item KING_POTEARA = register(MinecraftExpansionModModBlocks.KING_POTEARA, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item STONE_GOLEM =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.STONE_GOLEM, -10790053, -8126720, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION))
					.setRegistryName("stone_golem_spawn_egg"));
	public static final Item STONE_MAN =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.STONE_MAN, -7960954, -5213154, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION))
					.setRegistryName("stone_man_spawn_egg"));
	public static final Item DARK_TOWER =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.DARK_TOWER, -15859457, -9728, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION))
					.setRegistryName("dark_tower_spawn_egg"));
	/**
	 * These four bamboo block items are the only ones in this class whose tab comes from vanilla
	 * CreativeModeTab rather than from MinecraftExpansionModModTabs.
	 */
	public static final Item BAMBOO_PLANKS = register(MinecraftExpansionModModBlocks.BAMBOO_PLANKS, CreativeModeTab.f_40749_);
	public static final Item BAMBOO_MOSAIC = register(MinecraftExpansionModModBlocks.BAMBOO_MOSAIC, CreativeModeTab.f_40749_);
	public static final Item BAMBOO_DOOR = register(MinecraftExpansionModModBlocks.BAMBOO_DOOR, CreativeModeTab.f_40749_);
	public static final Item BAMBOO_TRAPDOOR = register(MinecraftExpansionModModBlocks.BAMBOO_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final Item THE_WORLD_COLLIDER = register(new TheWorldColliderItem());
	public static final Item ETERNALY_SHARD = register(new EternalyShardItem());
	public static final Item GOLDEN_PEAR = register(new GoldenPearItem());
	public static final Item ETERNITY_PEAR = register(new EternityPearItem());
	public static final Item NOTHING = register(new SpawnEggItem(MinecraftExpansionModModEntities.NOTHING, -16777216, -1, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION))
			.setRegistryName("nothing_spawn_egg"));
	/**
	 * DEACTIVATED_LOTOR_TROPHY and LOTOR_TROPHY are two independent items here. Nothing in this
	 * class connects them beyond their adjacent positions in REGISTRY.
	 */
	public static final Item DEACTIVATED_LOTOR_TROPHY = register(new DeactivatedLotorTrophyItem());
	public static final Item LOTOR_TROPHY = register(new LotorTrophyItem());
	public static final Item MUSHROOM_MONSTER =
			register(new SpawnEggItem(MinecraftExpansionModModEntities.MUSHROOM_MONSTER, -14806057, -1579033, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION))
					.setRegistryName("mushroom_monster_spawn_egg"));
	/**
	 * The last item fields sit right above the register methods, but that placement does not
	 * matter: static initializers may call static methods declared anywhere in the class. Only
	 * REGISTRY has to appear above every register call.
	 */
	public static final Item ORAGATITE = register(MinecraftExpansionModModBlocks.ORAGATITE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item ORAGATITE_SLAB =
			register(MinecraftExpansionModModBlocks.ORAGATITE_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final Item ORAGATITE_STAIRS =
			register(MinecraftExpansionModModBlocks.ORAGATITE_STAIRS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);

	/**
	 * This returns the same instance it appended, so each field can be declared and registered in
	 * one expression. It does not check for null or for an item already in the list, and ArrayList
	 * accepts both, so either would be passed on to registerAll unchanged. An item appended after
	 * registerItems has run would not reach the registry, because the handler copies the list when
	 * it runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose Item.Properties come from m_41491_(tab), names it with
	 * block.getRegistryName(), and then delegates to register(Item). The name is read at this
	 * moment, during this class's static initialization, not during the registry event. For
	 * example, the MANGROVE_WOOD item gets whatever name
	 * MinecraftExpansionModModBlocks.MANGROVE_WOOD holds at the time this class initializes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The class-level EventBusSubscriber annotation with Bus.MOD places this static method on the
	 * mod event bus. The generic parameter Register<Item> limits it to the item registry's event.
	 * Since this is a static method of this class, the JVM initializes the class before the method
	 * first runs. By then every field above, and therefore every register call, has completed.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) copies the list into a new array of exactly its size, in
		// declaration order, from MANGROVE_WOOD first to ORAGATITE_STAIRS last. registerAll
		// receives that array as its varargs. The copy is a snapshot, so anything appended to
		// REGISTRY afterwards is not part of this call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
// @formatter:on
