// Stand-in for the real class.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import org.apache.logging.log4j.*;
/** Draws nothing; a texture missing from the classpath is logged once, as the game does. */
public class RenderSystem {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Set<ResourceLocation> MISSING = new HashSet<>();
	public static void m_157429_(float r, float g, float b, float a) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_69461_() { }
	public static void m_157456_(int unit, ResourceLocation t) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null && MISSING.add(t))
			LOGGER.warn("Failed to load texture: {}", t);
	}
}
