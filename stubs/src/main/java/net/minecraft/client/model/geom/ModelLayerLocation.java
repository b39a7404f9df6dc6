// Stand-in for the real class.
package net.minecraft.client.model.geom;
public class ModelLayerLocation {
}
