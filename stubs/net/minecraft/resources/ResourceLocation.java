// Minecraft stand-in: m_135815_ is the path
package net.minecraft.resources;

/**
 * Takes any strings, unlike Minecraft's ResourceLocation, which throws on invalid characters.
 */
public record ResourceLocation(String namespace, String m_135815_) {}
