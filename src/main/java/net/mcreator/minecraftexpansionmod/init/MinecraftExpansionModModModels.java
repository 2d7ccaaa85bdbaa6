/*
 * Supplies the client-side model layer definitions for the mod's entity models. A single static
 * handler runs when Forge posts the layer-definition registration event on the mod bus. For each
 * of 19 model classes, it pairs that class's LAYER_LOCATION with a reference to its
 * createBodyLayer method. No state is kept between calls.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.mcreator.minecraftexpansionmod.client.model.ModelAllay;
import net.mcreator.minecraftexpansionmod.client.model.ModelBlastling;
import net.mcreator.minecraftexpansionmod.client.model.ModelDark_Tower;
import net.mcreator.minecraftexpansionmod.client.model.ModelFinal_Warden;
import net.mcreator.minecraftexpansionmod.client.model.ModelFireflies;
import net.mcreator.minecraftexpansionmod.client.model.ModelJellyfish;
import net.mcreator.minecraftexpansionmod.client.model.ModelLotor;
import net.mcreator.minecraftexpansionmod.client.model.ModelMushroom_Monster;
import net.mcreator.minecraftexpansionmod.client.model.ModelSnareling;
import net.mcreator.minecraftexpansionmod.client.model.ModelStone_Man;
import net.mcreator.minecraftexpansionmod.client.model.ModelTermites;
import net.mcreator.minecraftexpansionmod.client.model.ModelTitan;
import net.mcreator.minecraftexpansionmod.client.model.ModelTumbleweed;
import net.mcreator.minecraftexpansionmod.client.model.ModelVulture;
import net.mcreator.minecraftexpansionmod.client.model.ModelWardent;
import net.mcreator.minecraftexpansionmod.client.model.ModelWatchling;
import net.mcreator.minecraftexpansionmod.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansionmod.client.model.Modelnothing;
import net.mcreator.minecraftexpansionmod.client.model.Modelstone_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModModModels {
	/**
	 * Forge picks the event from the parameter type, so this handler fires only for
	 * EntityRenderersEvent.RegisterLayerDefinitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands the event a method reference, not a built layer: createBodyLayer does
		// not run here. A model whose LAYER_LOCATION gets no line in this method gets no layer
		// definition from this handler. To add a model, add one line of the same shape plus its
		// import.
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelFinal_Warden.LAYER_LOCATION, ModelFinal_Warden::createBodyLayer);
		event.registerLayerDefinition(ModelTumbleweed.LAYER_LOCATION, ModelTumbleweed::createBodyLayer);
		event.registerLayerDefinition(ModelVulture.LAYER_LOCATION, ModelVulture::createBodyLayer);
		event.registerLayerDefinition(Modelnothing.LAYER_LOCATION, Modelnothing::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		event.registerLayerDefinition(ModelFireflies.LAYER_LOCATION, ModelFireflies::createBodyLayer);
		event.registerLayerDefinition(ModelTitan.LAYER_LOCATION, ModelTitan::createBodyLayer);
		event.registerLayerDefinition(ModelWardent.LAYER_LOCATION, ModelWardent::createBodyLayer);
		event.registerLayerDefinition(ModelWatchling.LAYER_LOCATION, ModelWatchling::createBodyLayer);
		event.registerLayerDefinition(ModelStone_Man.LAYER_LOCATION, ModelStone_Man::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelSnareling.LAYER_LOCATION, ModelSnareling::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom_Monster.LAYER_LOCATION, ModelMushroom_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelBlastling.LAYER_LOCATION, ModelBlastling::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Tower.LAYER_LOCATION, ModelDark_Tower::createBodyLayer);
		event.registerLayerDefinition(ModelLotor.LAYER_LOCATION, ModelLotor::createBodyLayer);
		// The calls do not depend on each other, and nothing in this code makes their order
		// matter.
		event.registerLayerDefinition(ModelTermites.LAYER_LOCATION, ModelTermites::createBodyLayer);
	}
}
