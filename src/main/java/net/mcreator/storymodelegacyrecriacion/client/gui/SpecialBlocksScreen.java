/*
 * Shows a container screen of fixed size with one heading and four buttons, which m_7856_ builds
 * from values the constructor copies out of SpecialBlocksMenu. Two of the buttons send a
 * SpecialBlocksButtonMessage, holding an index and the x, y, z coordinates, to the server and also
 * run the same index locally with this client's player. All four buttons are stored in the static
 * guistate map, which the menu class shares, under keys that begin with "button:".
 */
package net.mcreator.storymodelegacyrecriacion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storymodelegacyrecriacion.StoryModeLegacyRecriacionMod;
import net.mcreator.storymodelegacyrecriacion.network.SpecialBlocksButtonMessage;
import net.mcreator.storymodelegacyrecriacion.world.inventory.SpecialBlocksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialBlocksScreen extends AbstractContainerScreen<SpecialBlocksMenu> {

	/**
	 * This is the same map object as SpecialBlocksMenu.guistate and is held statically, so its
	 * entries outlive this screen. A repeated key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = SpecialBlocksMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are captured by the click lambdas, so every message reports the position
	 * this screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_commandblock;
	Button button_warriorstructureblock;
	Button button_builderstructureblock;
	Button button_empty;

	public SpecialBlocksScreen(SpecialBlocksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed twice to the texture draw in m_7286_, so they also set
		// the extent used for the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("story_mode_legacy__recriacion:textures/screens/special_blocks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, so whatever a later call draws lands on top of the
		// earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that no earlier tint reaches the texture.
		// Blending is enabled only for this draw and disabled afterwards, leaving the default
		// state for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed here by returning true. Any other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label key is placed at the fixed pair 47, 13 relative to the screen origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.story_mode_legacy__recriacion.special_blocks.label_special_blocks"), 47, 13, -10092442, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, so f_97735_ and f_97736_ hold the origin before the
		// offsets below are added to it.
		super.m_7856_();
		// A click sends index 0 to the server through PACKET_HANDLER and also calls
		// handleButtonAction locally with the same arguments.
		button_commandblock = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.special_blocks.button_commandblock"), e -> {
			StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new SpecialBlocksButtonMessage(0, x, y, z));
			SpecialBlocksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 40, 88, 20).m_253136_();
		guistate.put("button:button_commandblock", button_commandblock);
		this.m_142416_(button_commandblock);
		// The two wide buttons share the x offset 24 and are stacked vertically, builder at 72 and
		// warrior at 103.
		button_warriorstructureblock = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.special_blocks.button_warriorstructureblock"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 103, 135, 20).m_253136_();
		guistate.put("button:button_warriorstructureblock", button_warriorstructureblock);
		this.m_142416_(button_warriorstructureblock);
		button_builderstructureblock = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.special_blocks.button_builderstructureblock"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 72, 135, 20).m_253136_();
		guistate.put("button:button_builderstructureblock", button_builderstructureblock);
		this.m_142416_(button_builderstructureblock);
		// This button sends index 3, which matches its place as the fourth button created, and
		// runs the same index locally with this client's player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.story_mode_legacy__recriacion.special_blocks.button_empty"), e -> {
			StoryModeLegacyRecriacionMod.PACKET_HANDLER.sendToServer(new SpecialBlocksButtonMessage(3, x, y, z));
			SpecialBlocksButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 140, 30, 20).m_253136_();
		// The key "button:button_empty" is also used by other screens, but this map belongs to
		// SpecialBlocksMenu, so the keys do not collide.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
