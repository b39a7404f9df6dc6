// Stand-in for the real class.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * The parent and both armour models are ignored here.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.HumanoidMobRenderer<?, ?> parent, A inner, A outer) { }
}
