// Stand-in for the real class.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
}
