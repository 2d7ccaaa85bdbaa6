// Stand-in for Minecraft's HumanoidArmorLayer: draws worn armour with an inner (legs) and an outer humanoid model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117070_;
	private final A f_117071_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.f_117070_ = innerModel;
		this.f_117071_ = outerModel;
	}
}
