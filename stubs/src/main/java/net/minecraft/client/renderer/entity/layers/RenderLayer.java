// Stand-in for the real class.
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M> {
}
