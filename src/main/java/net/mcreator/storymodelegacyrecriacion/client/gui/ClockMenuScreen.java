/*
 * Shows a 176 by 166 clock panel with a yellow title and two buttons. Clicking one sends a
 * ClockMenuButtonMessage with id 0 or 1 and the menu's coordinates to the server, then runs that
 * message's action on the client. The constructor copies the fields from the menu, the texture is
 * drawn under the widgets each frame, Escape closes the container, and both buttons are stored in
 * the static state map of ClockMenuMenu.
 */
package net.mcreator.storymodelegacyrecriacion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storymodelegacyrecriacion.StoryModeLegacyRecriacionMod;
import net.mcreator.storymodelegacyrecriacion.network.ClockMenuButtonMessage;
import net.mcreator.storymodelegacyrecriacion.world.inventory.ClockMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClockMenuScreen extends AbstractContainerScreen<ClockMenuMenu> {
	/**
	 * A static map shared with ClockMenuMenu and every instance of this screen, so the last screen
	 * initialised owns the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = ClockMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dia;
	Button button_noite;

	public ClockMenuScreen(ClockMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size: on a 400-pixel-wide window the left
		// edge is (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("story_mode_legacy__recriacion:textures/screens/clock_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image size is passed as both region and texture size, so the texture is drawn one to
		// one and should be 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key; other keys go to the
		// base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -256 is ARGB 0xFFFFFF00, opaque yellow, drawn at 41, 19 from the panel corner
		// with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.story_mode_legacy__recriacion.clock_menu.label_controle_dioa"), 41, 19, -256, false);
	}

	@Override
	public void m_7856_() {
		// The base init sets the panel position before the button bounds below are computed from
		// it.
		super.m_7856_();
		// Id 0 is sent to the server and then handled locally with the same coordinates; the ids
		// are what distinguish the two buttons.
		button_dia = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.clock_menu.button_dia"), e -> {
			StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new ClockMenuButtonMessage(0, x, y, z));
			ClockMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 53, 40, 20).m_253136_();
		guistate.put("button:button_dia", button_dia);
		this.m_142416_(button_dia);
		// Id 1 goes through the same two-step send and local run. With a left edge of 112, this
		// button spans x 170 to 221.
		button_noite = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.clock_menu.button_noite"), e -> {
			StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new ClockMenuButtonMessage(1, x, y, z));
			ClockMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 99, 51, 20).m_253136_();
		guistate.put("button:button_noite", button_noite);
		this.m_142416_(button_noite);
	}
}
