/*
 * Tells the client which renderer draws each of this mod's entity types. When Forge fires the
 * renderer-registration event, one handler pairs every entity type held in
 * MinecraftExpansionModModEntities with a renderer constructor reference. The game calls that
 * constructor later, when it builds its renderer instances. The mod's own creatures get their
 * dedicated renderer classes. The wand, bow and crossbow entities share vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.mcreator.minecraftexpansionmod.client.renderer.AllayRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.ArmoredSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.ArmoredWitherSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.ArmoredZombieRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.DarkTowerRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.DesertSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.FireflieRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.FrogRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.GuardianSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.GuardianWitherSkeletonRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.GuardianZombieRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.JellyfishRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.LotorRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.MushroomMonsterRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.NothingRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.PiglinHunterRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.StoneGolemRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.StoneManRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.TermiteRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.TumbleweedRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.VultureRenderer;
import net.mcreator.minecraftexpansionmod.client.renderer.WardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so renderer
 * classes are not loaded where no rendering happens. Bus.MOD is needed because RegisterRenderers
 * is posted on the mod event bus, not the Forge game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModModEntityRenderers {
	/**
	 * Forge calls this once while the client sets up entity rendering. Each line only stores a
	 * factory and builds no renderer yet. An entity type that is spawned on the client but never
	 * registered here has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type field is read when this runs, so MinecraftExpansionModModEntities must
		// already have assigned them. A null field here would give the event a null key instead of
		// a real entity type.
		event.registerEntityRenderer(MinecraftExpansionModModEntities.FROG, FrogRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.FIREFLIE, FireflieRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.ALLAY, AllayRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.TERMITE, TermiteRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.VULTURE, VultureRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.TUMBLEWEED, TumbleweedRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.WARDEN, WardenRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item that the
		// entity supplies. So every projectile entity bound to it below (wands, bows, crossbows)
		// must be able to report an item to display.
		event.registerEntityRenderer(MinecraftExpansionModModEntities.MANA_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.PURE_MANA_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.JELLYFISH, JellyfishRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.IRON_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.GOLDEN_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.DIAMOND_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.ARMORED_ZOMBIE, ArmoredZombieRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.GUARDIAN_ZOMBIE, GuardianZombieRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.ARMORED_SKELETON, ArmoredSkeletonRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.GUARDIAN_SKELETON, GuardianSkeletonRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.ARMORED_WITHER_SKELETON, ArmoredWitherSkeletonRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.GUARDIAN_WITHER_SKELETON, GuardianWitherSkeletonRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.PIGLIN_HUNTER, PiglinHunterRenderer::new);
		// The two crossbow projectiles reuse the same vanilla renderer as the bow and wand
		// projectiles, so they look like their item rather than having a custom model.
		event.registerEntityRenderer(MinecraftExpansionModModEntities.LIGHT_CROSSBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.HEAVY_CROSSBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.DESERT_SKELETON, DesertSkeletonRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.LOTOR, LotorRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.STONE_GOLEM, StoneGolemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.STONE_MAN, StoneManRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.DARK_TOWER, DarkTowerRenderer::new);
		// NothingRenderer is still a renderer class like the others. The entity type is registered
		// with a factory here, just as every other entity type in this method is.
		event.registerEntityRenderer(MinecraftExpansionModModEntities.NOTHING, NothingRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModModEntities.MUSHROOM_MONSTER, MushroomMonsterRenderer::new);
	}
}
