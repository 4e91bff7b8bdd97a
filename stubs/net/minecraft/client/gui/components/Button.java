// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width = 150, height = 20;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		this.onPress.m_93750_(this);
	}

	/**
	 * Draws only the label, starting at the centre x, unlike Minecraft, which also draws the
	 * button and centres the text.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, this.message, this.x + this.width / 2, this.y + (this.height - 8) / 2, -1, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button button;

		private Builder(Button button) {
			this.button = button;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.button.x = x;
			this.button.y = y;
			this.button.width = width;
			this.button.height = height;
			return this;
		}

		public Button m_253136_() {
			return this.button;
		}
	}
}
