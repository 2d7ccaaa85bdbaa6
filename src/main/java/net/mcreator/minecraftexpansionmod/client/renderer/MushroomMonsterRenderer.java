/*
 * Renders the mushroom monster with its own ModelMushroom_Monster geometry and one texture; no
 * layers are added, so only the base model is drawn.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelMushroom_Monster;
import net.mcreator.minecraftexpansionmod.entity.MushroomMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomMonsterRenderer extends MobRenderer<MushroomMonsterEntity, ModelMushroom_Monster<MushroomMonsterEntity>> {
	public MushroomMonsterRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ at ModelMushroom_Monster.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelMushroom_Monster<>(context.m_174023_(ModelMushroom_Monster.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomMonsterEntity entity) {
		// The texture file name has no separator before "texture", unlike most of the paths here,
		// so a renamed file must keep this exact spelling.
		return new ResourceLocation("minecraft_expansion_mod:textures/mushroom_monstertexture.png");
	}
}
