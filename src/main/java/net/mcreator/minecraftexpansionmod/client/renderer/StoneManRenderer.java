/*
 * Renders the stone man entity with the ModelStone_Man geometry and a single texture, adding no
 * layers.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelStone_Man;
import net.mcreator.minecraftexpansionmod.entity.StoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneManRenderer extends MobRenderer<StoneManEntity, ModelStone_Man<StoneManEntity>> {
	public StoneManRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelStone_Man.LAYER_LOCATION, and 0.5f
		// sets the shadow radius, as in the other renderers here.
		super(context, new ModelStone_Man<>(context.m_174023_(ModelStone_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneManEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/stone_man_texture.png");
	}
}
