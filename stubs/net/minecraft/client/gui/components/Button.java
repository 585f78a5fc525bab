// Stand-in for Minecraft, not part of the mod.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }

	public void press() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		/**
		 * Ignores the bounds Minecraft's builder would apply.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return button; }
	}
}
