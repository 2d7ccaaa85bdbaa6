/*
 * Renders the stone golem with its own Modelstone_golem geometry and one fixed texture; no layers
 * are added, so only the base model is drawn.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.Modelstone_golem;
import net.mcreator.minecraftexpansionmod.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstone_golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ at Modelstone_golem.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelstone_golem<>(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/stone_golemtexture.png");
	}
}
