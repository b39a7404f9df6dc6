// Stand-in for the real class.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { }
}
