// Stand-in for the real class.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
}
