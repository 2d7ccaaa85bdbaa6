/*
 * Checks the mod's items in a fresh server level with a fresh player for each test, driving items
 * the way play does. The tests use and release ranged weapons, eat foods over level ticks, hit
 * mobs, and read tiers, tabs, registries and resource files. player() spawns a survival player
 * holding a stack, and drawAndRelease uses and releases that stack. projectiles lists the level's
 * arrows, which the ranged tests check for type, owner, direction, damage, cooldown and removal.
 */
package net.mcreator.minecraftexpansionmod;

import static net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEnchantments.LEVATION;
import static net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEnchantments.LIFE_STEAL;
import static net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModEntities;
import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a ResourceLocation in the mod's namespace, used for registry lookups and sound names.
	 */
	private static ResourceLocation rl(String path) {
		return new ResourceLocation("minecraft_expansion_mod", path);
	}

	// a survival player at (0.5, 64, 0.5) in a fresh overworld, facing yRot (0 = south, +z), holding the stack
	private static Player player(float yRot, ItemStack held) {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new ServerPlayer(level);
		// Pitch 0 keeps the player's look vector horizontal, so only yRot sets the firing
		// direction.
		player.m_7678_(0.5, 64, 0.5, yRot, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_7967_(player);
		return player;
	}

	private static List<Entity> projectiles(Player player) {
		// Returns every AbstractArrow in the player's level, not only the player's own; each
		// test's fresh level keeps the two the same.
		return StreamSupport.stream(player.f_19853_.m_8583_().spliterator(), false).filter(e -> e instanceof AbstractArrow).toList();
	}

	// draw (use) and release the held item, as the client's right click and let go do
	private static void drawAndRelease(Player player) {
		ItemStack held = player.m_21205_();
		held.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Fails here if using the item did not make this stack the one in use, so an item that
		// refuses use never reaches the release.
		assertSame(held, player.m_21211_());
		// Releases with no level tick in between.
		player.m_21253_();
	}

	private static void eat(Player player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Ticks until the player stops using the item, at most 40 times; food that is still
		// unfinished after that is left mid-use.
		for (int i = 0; i < 40 && player.m_6117_(); i++)
			((ServerLevel) player.f_19853_).m_8793_(() -> true);
	}

	@Test
	void threeTabsWithTheirIconsHoldEveryItemInTheTabItsRegistrationNames() {
		CreativeModeTab[] tabs = {MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION, MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION};
		// m_40783_ gives each tab's registration name, and each tab's icon must be its trophy.
		assertEquals(List.of("taboverworld_expansion", "tabcombat_expansion", "tablotor_expansion"), Arrays.stream(tabs).map(CreativeModeTab::m_40783_).toList());
		assertEquals(List.of(THE_WILD_TROPHY, COMBAT_TROPHY, LOTOR_TROPHY), Arrays.stream(tabs).map(t -> t.m_40787_().m_41720_()).toList());
		Map<String, Integer> perTab = new TreeMap<>();
		// Counts mod items per tab name, using none for items with no tab. The TreeMap sorts the
		// keys so the printed map matches the exact string.
		for (ResourceLocation name : FMLLoader.modEntries(ForgeRegistries.ITEMS)) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(name).m_41471_();
			perTab.merge(tab == null ? "none" : tab.m_40783_(), 1, Integer::sum);
		}
		assertEquals("{buildingBlocks=4, none=3, tabcombat_expansion=52, tablotor_expansion=75, taboverworld_expansion=46}", perTab.toString());
		assertSame(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION, MARBLE.m_41471_());
		assertSame(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION, IRON_BOW.m_41471_());
		assertSame(CreativeModeTab.f_40749_, BAMBOO_DOOR.m_41471_());
		// These three items are distinct and have no tab, so they account for all of none=3.
		assertNull(DEEP_DARK_AIR.m_41471_());
		assertNull(BEYOND_BRIGHT_AIR.m_41471_());
		assertNull(MANAAMMO.m_41471_());
	}

	@Test
	void meleeWeaponsAndToolsReportTheirTierAndVanillaAttackModifiers() {
		// item, uses, speed, attack bonus, level, enchantability, repair item (null: none), attack damage, attack speed
		Object[][] rows = {
				{WOODEN_CLAYMORE, 69, 4, 3, 1, 15, null, 6, -3}, {WOODEN_DAGGER, 59, 4, 1, 1, 15, null, 4, -2}, {WOODEN_DOUBLE_AXE, 59, 2, 2, 0, 15, null, 3, -2.8},
				{WOODEN_HAMMER, 59, 4, 4, 1, 15, null, 7, -3.7}, {WOODEN_SPEAR, 59, 4, 1, 1, 15, null, 4, -2.7},
				{STONE_CLAYMORE, 141, 4, 4, 1, 5, null, 7, -3}, {STONE_DAGGER, 131, 4, 2, 1, 5, null, 5, -2}, {STONE_DOUBLE_AXE, 131, 4, 3, 1, 5, null, 4, -2.8},
				{STONE_HAMMER, 131, 4, 5, 1, 5, null, 8, -3.7}, {STONE_SPEAR, 131, 4, 2, 1, 5, null, 5, -2.7},
				{IRON_CLAYMORE, 260, 4, 5, 2, 14, Items.f_42416_, 8, -3}, {IRON_DAGGER, 250, 4, 3, 2, 14, Items.f_42416_, 6, -2},
				{IRON_DOUBLE_AXE, 250, 4, 4, 2, 14, Items.f_42416_, 5, -2.8}, {IRON_HAMMER, 250, 4, 6, 2, 14, Items.f_42416_, 9, -3.7},
				{IRON_SPEAR, 250, 4, 3, 2, 14, Items.f_42416_, 6, -2.7},
				{GOLDEN_CLAYMORE, 42, 4, 3, 1, 22, Items.f_42417_, 6, -3}, {GOLDEN_DAGGER, 32, 4, 1, 1, 22, Items.f_42417_, 4, -2},
				{GOLDEN_DOUBLE_AXE, 32, 12, 4, 0, 22, Items.f_42417_, 5, -2.8}, {GOLDEN_HAMMER, 32, 4, 4, 1, 22, Items.f_42417_, 7, -3.7},
				{GOLDEN_SPEAR, 32, 4, 1, 1, 22, Items.f_42417_, 4, -2.7},
				{DIAMOND_CLAYMORE, 1571, 4, 6, 3, 10, Items.f_42415_, 9, -3}, {DIAMOND_DAGGER, 1561, 4, 4, 3, 10, Items.f_42415_, 7, -2},
				{DIAMOND_DOUBLE_AXE, 1561, 8, 5, 3, 10, Items.f_42415_, 6, -2.8}, {DIAMOND_HAMMER, 1561, 4, 7, 3, 10, Items.f_42415_, 10, -3.7},
				{DIAMOND_SPEAR, 1561, 4, 4, 3, 10, Items.f_42415_, 7, -2.7},
				{NETHERITE_DAGGER, 2031, 4, 5, 4, 15, Items.f_42418_, 8, -2}, {NETHERITE_DOUBLE_AXE, 2031, 9, 6, 4, 15, Items.f_42418_, 7, -2.8},
				{RUBI_SWORD, 441, 8, 6, 3, 21, RUBY, 9, -3}, {RUBI_AXE, 441, 8, 12, 3, 21, RUBY, 13, -3}, {RUBI_PICKAXE, 441, 8, 1, 3, 21, RUBY, 2, -3},
				{RUBI_SHOVEL, 441, 8, 1, 3, 21, RUBY, 2, -3}, {RUBI_HOE, 441, 8, 1, 3, 21, RUBY, 1, -3},
				{ECO_SWORD, 2759, 4, 10, 1, 20, ECO_SHARD, 13, -3.1}, {THE_WORLD_COLLIDER, 0, 10, 2, 5, 20, null, 3, -3}};
		for (Object[] row : rows) {
			TieredItem item = (TieredItem) row[0];
			Tier tier = item.m_43314_();
			String name = item.toString();
			// The tier's speed and attack bonus are floats, so those ints are converted first.
			// List.equals compares boxed values, and Integer 4 never equals Float 4.0.
			assertEquals(List.of(row[1], ((Number) row[2]).floatValue(), ((Number) row[3]).floatValue(), row[4], row[5]),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), name);
			// A null repair cell expects an ingredient with no items.
			assertEquals(row[6] == null ? List.of() : List.of(row[6]), Arrays.stream(tier.m_6282_().m_43908_()).map(ItemStack::m_41720_).toList(), name);
			assertEquals(tier.m_6609_(), item.m_41462_(), name);
			assertEquals(tier.m_6601_(), item.m_6473_(), name);
			var modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
			// For the netherite dagger the damage modifier is its tier bonus 5 plus the 3 it
			// passes to SwordItem, which gives 8. The 1e-6 tolerance absorbs float widening, since
			// -2.8f as a double differs from -2.8 by about 5e-8.
			assertEquals(((Number) row[7]).doubleValue(), modifiers.get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6, name);
			assertEquals(((Number) row[8]).doubleValue(), modifiers.get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6, name);
		}
	}

	@Test
	void ecoSwordHitWithLifeStealOneGivesTheAttackerInstantHealthOneForFifteenTicks() {
		ItemStack sword = new ItemStack(ECO_SWORD);
		// With Life Steal 1, a hit must give the attacker effect f_19601_ at amplifier 0 for 15
		// ticks and cost the sword one durability.
		sword.m_41663_(LIFE_STEAL, 1);
		Player player = player(0, sword);
		Mob zombie = MinecraftExpansionModModEntities.ARMORED_ZOMBIE.m_20615_(player.f_19853_);
		assertTrue(ECO_SWORD.m_7579_(sword, zombie, player));
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19601_);
		assertEquals(List.of(0, 15), List.of(effect.m_19564_(), effect.m_19557_()));
		assertEquals(1, sword.m_41773_());
		List<Component> tooltip = new ArrayList<>();
		ECO_SWORD.m_7373_(sword, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("This sword can be enchanted with Life Steal"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void foodsFeedTheEaterShrinkTheStackRunTheirProceduresAndTheSoupLeavesABowl() {
		// food, count held, food level after eating from 0, hand afterwards, effects
		Object[][] rows = {{PEAR, 2, 5, "1 minecraft_expansion_mod:pear", "[]"},
				{GOLDEN_PEAR, 2, 4, "1 minecraft_expansion_mod:golden_pear", "[minecraft:regeneration x 2, Duration: 100, minecraft:absorption x 1, Duration: 2400]"},
				{ETERNITY_PEAR, 1, 20, "0 minecraft:air", "[minecraft:regeneration x 2, Duration: 400, minecraft:resistance x 1, Duration: 6000, "
						+ "minecraft:fire_resistance x 1, Duration: 6000, minecraft:absorption x 4, Duration: 2400]"},
				{BLUE_MUSHROOM_SOAP, 1, 6, "1 minecraft:bowl", "[]"}};
		for (Object[] row : rows) {
			// Starting from food level 0 shows each food's value on its own. Stacks of 2 leave one
			// behind, and the single stacks show what replaces them: nothing for the eternity pear
			// and a bowl for the soup.
			Player player = player(0, new ItemStack((Item) row[0], (int) row[1]));
			player.m_36324_().m_38705_(0);
			eat(player);
			// The effect strings print amplifiers counted from one, so the golden pear's
			// regeneration at amplifier 1 reads as x 2.
			assertEquals(List.of(row[2], row[3], row[4]), List.of(player.m_36324_().m_38702_(), player.m_21205_().toString(), player.m_21220_().toString()));
		}
	}

	@Test
	void eachRangedWeaponShootsItsOwnProjectileUsesOneAmmoAndCoolsDown() {
		// item, ammo, cooldown, projectile base damage
		Object[][] rows = {{IRON_BOW, Items.f_42412_, 20, 6}, {GOLDEN_BOW, Items.f_42412_, 10, 5}, {DIAMOND_BOW, Items.f_42412_, 20, 8},
				{LIGHT_CROSSBOW, Items.f_42412_, 10, 6}, {HEAVY_CROSSBOW, Items.f_42412_, 50, 10}, {MANA_WAND, MANAAMMO, 100, 6}, {PURE_MANA_WAND, MANAAMMO, 40, 12}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			String name = item.toString();
			ItemStack weapon = new ItemStack(item);
			Player player = player(90, weapon);
			// A single ammo item in slot 5 means one shot must leave that slot empty.
			player.m_150109_().f_35974_.set(5, new ItemStack((Item) row[1]));
			drawAndRelease(player);
			List<Entity> shot = projectiles(player);
			assertEquals(1, shot.size(), name);
			AbstractArrow arrow = (AbstractArrow) shot.get(0);
			// The projectile type is registered as entitybullet plus the weapon's registry path,
			// for example entitybulletmana_wand.
			assertSame(ForgeRegistries.ENTITIES.getValue(rl("entitybullet" + item.getRegistryName().m_135815_())), arrow.m_6095_(), name);
			assertSame(player, arrow.m_37282_(), name);
			Vec3 motion = arrow.m_20184_(), look = player.m_20252_(1);
			// A positive dot product of motion and look means the projectile left in the direction
			// the player faces.
			assertTrue(motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_ > 0, name);
			assertEquals(((Number) row[3]).doubleValue(), arrow.m_36789_(), name);
			assertTrue(player.m_150109_().f_35974_.get(5).m_41619_(), name);
			assertEquals(1, weapon.m_41773_(), name);
			// The cooldown must last exactly row[2] ticks. For the mana wand, it is still active
			// after 99 ticks and clears on the 100th.
			for (int t = 1; t < (int) row[2]; t++)
				player.m_36335_().m_41518_();
			assertTrue(player.m_36335_().m_41519_(item), name);
			player.m_36335_().m_41518_();
			assertFalse(player.m_36335_().m_41519_(item), name);
		}
	}

	@Test
	void aShotProjectileThatReachesAMobHurtsItAndIsGone() {
		Player player = player(0, new ItemStack(MANA_WAND));
		player.m_150109_().f_35974_.set(1, new ItemStack(MANAAMMO));
		Mob zombie = MinecraftExpansionModModEntities.ARMORED_ZOMBIE.m_20615_(player.f_19853_);
		zombie.m_21557_(true);
		// The zombie stands 5 blocks ahead along +z, which is where a yRot of 0 faces.
		zombie.m_6034_(0.5, 64, 5.5);
		player.f_19853_.m_7967_(zombie);
		drawAndRelease(player);
		assertEquals(1, projectiles(player).size());
		// Ticks until the projectile vanishes, up to 10 times; a projectile that is still present
		// afterwards fails the check below.
		for (int t = 0; t < 10 && !projectiles(player).isEmpty(); t++)
			((ServerLevel) player.f_19853_).m_8793_(() -> true);
		assertTrue(projectiles(player).isEmpty());
		// The single hit must bring the zombie to 30 - 18 = 12 health, and m_21188_ must report
		// the player.
		assertEquals(30 - 18, zombie.m_21223_());
		assertSame(player, zombie.m_21188_());
	}

	@Test
	void musicDiscsHoldTheirRegisteredSoundEventsNamedInSoundsJson() throws IOException {
		String json;
		// Reads sounds.json as plain text, so the match depends on its formatting: a colon
		// followed by exactly one space before the quoted name.
		try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/minecraft_expansion_mod/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (Item disc : List.of(DEEPER_STONES, THE_STAR_LESS_NIGHT)) {
			String name = disc.getRegistryName().m_135815_();
			// Each disc must hold the registered sound event named after the disc, and an .ogg
			// file with that name must exist.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl(name)), ((RecordItem) disc).m_43051_(), name);
			assertEquals(rl(name), ((RecordItem) disc).m_43051_().m_11660_());
			assertTrue(json.contains("\"name\": \"minecraft_expansion_mod:" + name + "\""), name);
			assertNotNull(ItemsTest.class.getResource("/assets/minecraft_expansion_mod/sounds/" + name + ".ogg"), name);
		}
	}

	@Test
	void enchantmentsStandRegisteredWithTheirDefinitionsAndLevelsReadFromAStack() {
		assertSame(LIFE_STEAL, ForgeRegistries.ENCHANTMENTS.getValue(rl("life_steal")));
		assertSame(LEVATION, ForgeRegistries.ENCHANTMENTS.getValue(rl("levation")));
		// Expected rarity, category and the two level numbers: 1 and 2 for Life Steal, 1 and 1 for
		// Levation.
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 1, 2), List.of(LIFE_STEAL.m_44699_(), LIFE_STEAL.f_44672_, LIFE_STEAL.m_44702_(), LIFE_STEAL.m_6586_()));
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 1, 1), List.of(LEVATION.m_44699_(), LEVATION.f_44672_, LEVATION.m_44702_(), LEVATION.m_6586_()));
		// registered without slots: no equipment slot counts for either
		Player player = player(0, new ItemStack(ECO_SWORD));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
		assertEquals(Map.of(), LIFE_STEAL.m_44684_(player));
		assertEquals(Map.of(), LEVATION.m_44684_(player));
		ItemStack sword = player.m_21205_();
		// A stack's Life Steal level reads 0 until the enchantment is added, and then the level
		// that was given.
		assertEquals(0, EnchantmentHelper.m_44843_(LIFE_STEAL, sword));
		sword.m_41663_(LIFE_STEAL, 2);
		assertEquals(2, EnchantmentHelper.m_44843_(LIFE_STEAL, sword));
	}

	@Test
	void rangedRules_noAmmoShootsNothingSetsNothing_wandsTakeOnlyManaAmmo_creativeUsesNoAmmo() {
		for (Item item : List.of(IRON_BOW, MANA_WAND)) {
			ItemStack weapon = new ItemStack(item);
			Player player = player(0, weapon);
			// The wand gets arrows, which the bows do shoot, to show it takes only mana ammo; the
			// bow gets no ammo at all.
			if (item == MANA_WAND)
				player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42412_));
			drawAndRelease(player);
			// A failed shot leaves no projectile, no cooldown and no durability loss.
			assertEquals(List.of(), projectiles(player), item.toString());
			assertFalse(player.m_36335_().m_41519_(item), item.toString());
			assertEquals(0, weapon.m_41773_(), item.toString());
		}
		ItemStack bow = new ItemStack(HEAVY_CROSSBOW);
		Player creative = player(0, bow);
		// With the f_35937_ flag set, the heavy crossbow still fires and starts its cooldown but
		// spends no arrow and takes no durability.
		creative.m_150110_().f_35937_ = true;
		creative.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42412_, 3));
		drawAndRelease(creative);
		assertEquals(1, projectiles(creative).size());
		assertEquals(3, creative.m_150109_().f_35974_.get(1).m_41613_());
		assertEquals(0, bow.m_41773_());
		assertTrue(creative.m_36335_().m_41519_(HEAVY_CROSSBOW));
	}

	@Test
	void lifeStealRules_levelTwoGivesAmplifierOne_noEnchantmentGivesNothing_onlyWeaponsTakeIt() {
		ItemStack sword = new ItemStack(ECO_SWORD);
		Player player = player(0, sword);
		Mob zombie = MinecraftExpansionModModEntities.ARMORED_ZOMBIE.m_20615_(player.f_19853_);
		ECO_SWORD.m_7579_(sword, zombie, player);
		// Without the enchantment, a hit adds no effect at all.
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
		sword.m_41663_(LIFE_STEAL, 2);
		ECO_SWORD.m_7579_(sword, zombie, player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19601_);
		// Level 2 gives amplifier 1, so the amplifier is the level minus one; the duration stays
		// 15.
		assertEquals(List.of(1, 15), List.of(effect.m_19564_(), effect.m_19557_()));
		assertTrue(LIFE_STEAL.m_6081_(sword));
		// Only the sword accepts Life Steal, which fits its WEAPON category; the bow does not.
		assertFalse(LIFE_STEAL.m_6081_(new ItemStack(IRON_BOW)));
	}

	@Test
	void foodRules_aFullPlayerEatsOnlyWhatCanAlwaysBeEaten_creativeKeepsSoupAndGetsNoBowl() {
		Player full = player(0, new ItemStack(PEAR));
		// The player's food is never lowered here, so the ordinary pear fails to start and no
		// eating begins. The golden pear is eaten anyway, and its single item is used up.
		assertEquals(InteractionResult.FAIL, PEAR.m_7203_(full.f_19853_, full, InteractionHand.MAIN_HAND).m_19089_());
		assertFalse(full.m_6117_());
		full.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GOLDEN_PEAR));
		eat(full);
		assertTrue(full.m_21205_().m_41619_());
		ItemStack soup = new ItemStack(BLUE_MUSHROOM_SOAP);
		Player creative = player(0, soup);
		creative.m_150110_().f_35937_ = true;
		creative.m_36324_().m_38705_(10);
		eat(creative);
		assertSame(soup, creative.m_21205_());
		assertEquals(1, soup.m_41613_());
		// With the flag set, the player keeps the very same soup stack with count 1 and gets no
		// bowl, but is still fed: 10 + 6 = 16, where 6 is the soup's value from the food table.
		assertEquals(16, creative.m_36324_().m_38702_());
	}

	@Test
	void projectileRules_aProjectileThatSticksInABlockIsDiscardedTheSameTick() {
		Player player = player(0, new ItemStack(IRON_BOW));
		player.m_150110_().f_35937_ = true;
		// A stone wall at y 65, z 2..7 sits in front of the player along +z, so the arrow strikes
		// it within one tick.
		for (int z = 2; z < 8; z++)
			player.f_19853_.m_46597_(new BlockPos(0, 65, z), Blocks.f_50069_.m_49966_());
		drawAndRelease(player);
		Entity arrow = projectiles(player).get(0);
		((ServerLevel) player.f_19853_).m_8793_(() -> true);
		// One tick later the arrow has stopped, is marked removed and no longer appears in the
		// list.
		assertEquals(0, arrow.m_20184_().m_82553_());
		assertTrue(arrow.m_146910_());
		assertEquals(List.of(), projectiles(player));
	}
}
