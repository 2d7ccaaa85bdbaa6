/*
 * Renders the firefly entity with ModelFireflies in two passes: the base pass uses
 * fireflie_texture_2 returned by m_5478_, and an EyesLayer draws fireflie_texture_1 over the same
 * model.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelFireflies;
import net.mcreator.minecraftexpansionmod.entity.FireflieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflieRenderer extends MobRenderer<FireflieEntity, ModelFireflies<FireflieEntity>> {
	public FireflieRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelFireflies.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelFireflies<>(context.m_174023_(ModelFireflies.LAYER_LOCATION)), 0.5f);
		// This is an anonymous EyesLayer subclass whose only change is the texture it draws. It is
		// attached to this renderer so it reuses the parent's posed model.
		this.m_115326_(new EyesLayer<FireflieEntity, ModelFireflies<FireflieEntity>>(this) {
			public RenderType m_5708_() {
				// The RenderType comes from RenderType.m_110488_ with the overlay texture, which
				// is a different file from the base texture.
				return RenderType.m_110488_(new ResourceLocation("minecraft_expansion_mod:textures/fireflie_texture_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflieEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/fireflie_texture_2.png");
	}
}
