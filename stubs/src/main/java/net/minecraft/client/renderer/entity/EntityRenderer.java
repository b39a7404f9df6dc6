// Stand-in for the real class.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected float f_114477_;
	/**
	 * The context is ignored here; the game's constructor keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
