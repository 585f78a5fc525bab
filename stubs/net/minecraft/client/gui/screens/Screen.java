// Stand-in for Minecraft, not part of the mod.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;

	public void init(Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	/**
	 * Always false here; Minecraft's handles Escape by closing the screen, returning true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	protected <T extends Button> T m_142416_(T button) {
		renderables.add(button);
		return button;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : renderables)
			guiGraphics.m_280614_(f_96547_, button.message(), 0, 0, -1, true);
	}

	public void m_280273_(GuiGraphics guiGraphics) {}
}
