/*
 * Draws a 233 by 192 admin panel: a textured background, one dark-red title label and four
 * buttons. The position and player are taken from the menu when the screen is built. Each button
 * click sends an AdminPainelButtonMessage with a numeric id (0 to 3) and those coordinates to the
 * server, then runs the same message's action locally for the player. Every button is also stored
 * in a static map owned by the menu class, so anything reading that map by key gets the most
 * recently built widget.
 */
package net.mcreator.storymodelegacyrecriacion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storymodelegacyrecriacion.StoryModeLegacyRecriacionMod;
import net.mcreator.storymodelegacyrecriacion.network.AdminPainelButtonMessage;
import net.mcreator.storymodelegacyrecriacion.world.inventory.AdminPainelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminPainelScreen extends AbstractContainerScreen<AdminPainelMenu> {
	/**
	 * A static map shared with AdminPainelMenu and with every instance of this screen; keys follow
	 * the pattern "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = AdminPainelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_catchprismarinegaunlet;
	Button button_givechampiongaunlet;
	Button button_givegoldprotocol;
	Button button_empty;

	public AdminPainelScreen(AdminPainelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates and player are copied from the menu once. Every button callback captures
		// these final values, so they stay fixed for the life of the screen.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel width and height. The base class centres the panel from these, so on a
		// 427-pixel-wide window the left edge is (427 - 233) / 2 = 97. The background blit also
		// uses them.
		this.f_97726_ = 233;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("story_mode_legacy__recriacion:textures/screens/admin_painel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the screen background goes first, then the base rendering of panel,
		// widgets and labels, and tooltips go last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so transparent texture pixels
		// show through. Blending is switched off again afterwards, leaving the render state as
		// later draws expect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the texture at the panel's top-left corner. Passing the image size as both the
		// drawn region and the texture size maps it one to one, so the PNG has to be 233 by 192 to
		// appear unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the local player and
		// reports the key as handled; every other key goes to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. The colour -10092544 is ARGB
		// 0xFF660000, an opaque dark red, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.story_mode_legacy__recriacion.admin_painel.label_romeoadminv20"), 66, 13, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first because it computes the left and top positions that every
		// button offset below is added to.
		super.m_7856_();
		// Bounds are x, y, width and height relative to the panel. With a left edge of 97, this
		// button spans x 142 to 282.
		button_catchprismarinegaunlet = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.admin_painel.button_catchprismarinegaunlet"), e -> {
			// The id is the only value that tells the buttons apart in the message, so changing
			// the ids changes which action the handler runs.
			StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new AdminPainelButtonMessage(0, x, y, z));
			AdminPainelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 40, 140, 20).m_253136_();
		// Re-running init, for example on a resize, replaces the entry under the same key instead
		// of adding a second one.
		guistate.put("button:button_catchprismarinegaunlet", button_catchprismarinegaunlet);
		this.m_142416_(button_catchprismarinegaunlet);
		button_givechampiongaunlet = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.admin_painel.button_givechampiongaunlet"), e -> {
			StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new AdminPainelButtonMessage(1, x, y, z));
			AdminPainelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 83, 124, 20).m_253136_();
		guistate.put("button:button_givechampiongaunlet", button_givechampiongaunlet);
		this.m_142416_(button_givechampiongaunlet);
		button_givegoldprotocol = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.admin_painel.button_givegoldprotocol"), e -> {
			StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new AdminPainelButtonMessage(2, x, y, z));
			AdminPainelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 132, 109, 20).m_253136_();
		guistate.put("button:button_givegoldprotocol", button_givegoldprotocol);
		this.m_142416_(button_givegoldprotocol);
		// This 30 by 20 button sits near the bottom-right corner, reaching 194 + 30 = 224 of the
		// 233-pixel width, and sends id 3.
		button_empty = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.admin_painel.button_empty"), e -> {
			StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new AdminPainelButtonMessage(3, x, y, z));
			AdminPainelButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 166, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
