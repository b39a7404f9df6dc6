// Stand-in for the real class.
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND
}
