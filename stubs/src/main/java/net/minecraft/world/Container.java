// Stand-in for the real class.
package net.minecraft.world;
public interface Container {
}
