// Stand-in for Minecraft, not part of the mod.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing; keeps the texts drawn.
public class GuiGraphics {
	public final List<String> drawnTexts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

	/**
	 * Returns x, where Minecraft returns the text's end.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawnTexts.add(text.getString());
		return x;
	}
}
