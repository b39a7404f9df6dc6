// Stand-in for the real class.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
