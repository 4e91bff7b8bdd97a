/*
 * Draws the enchanter's container screen: a 176 by 166 background texture, two translated labels
 * and four buttons in one row. The world, block coordinates and player come from the
 * EtherealEnchanterGuiMenu passed in. Each button sends an EtherealEnchanterGuiButtonMessage with
 * its index 0–3 and those coordinates to the server, then runs handleButtonAction locally with the
 * same arguments. The buttons are also stored in the menu's shared guistate map under "button:"
 * keys.
 */
package net.mcreator.mysticalwilds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticalwilds.MysticalWildsMod;
import net.mcreator.mysticalwilds.network.EtherealEnchanterGuiButtonMessage;
import net.mcreator.mysticalwilds.world.inventory.EtherealEnchanterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EtherealEnchanterGuiScreen extends AbstractContainerScreen<EtherealEnchanterGuiMenu> {
	/**
	 * This is the menu's static map, so every screen instance writes into the same map, and each
	 * m_7856_ call replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = EtherealEnchanterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;

	public EtherealEnchanterGuiScreen(EtherealEnchanterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture dimensions in the background draw, so
		// changing them resizes both the panel and the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical_wilds:textures/screens/ethereal_enchanter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super so it stays behind the slots, and m_280072_
		// runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to white so the texture is not tinted by earlier draws, and
		// blending is on only while the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at the screen's left and top offset, with the texture size
		// equal to the drawn size, so it maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It closes the container through the local player and is
		// consumed; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB written as signed ints: −13434880 is 0xFF330000, a dark red, and
		// −12829636 below is 0xFF3C3C3C, a dark grey.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mystical_wilds.ethereal_enchanter_gui.label_ethereal_enchanter"), 45, 3, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_wilds.ethereal_enchanter_gui.label_levels"), 74, 31, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends the packet first and then calls the same handler on the client, so the
		// action runs on both sides with the screen's stored coordinates.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.mystical_wilds.ethereal_enchanter_gui.button_1"), e -> {
			MysticalWildsMod.PACKET_HANDLER.sendToServer(new EtherealEnchanterGuiButtonMessage(0, x, y, z));
			EtherealEnchanterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_1", this.button_1);
		// Adding the button through m_142416_ is what makes it drawn and clickable; storing it in
		// guistate alone would not.
		this.m_142416_(this.button_1);
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.mystical_wilds.ethereal_enchanter_gui.button_2"), e -> {
			MysticalWildsMod.PACKET_HANDLER.sendToServer(new EtherealEnchanterGuiButtonMessage(1, x, y, z));
			EtherealEnchanterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_2", this.button_2);
		this.m_142416_(this.button_2);
		this.button_3 = Button.m_253074_(Component.m_237115_("gui.mystical_wilds.ethereal_enchanter_gui.button_3"), e -> {
			MysticalWildsMod.PACKET_HANDLER.sendToServer(new EtherealEnchanterGuiButtonMessage(2, x, y, z));
			EtherealEnchanterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_3", this.button_3);
		this.m_142416_(this.button_3);
		this.button_4 = Button.m_253074_(Component.m_237115_("gui.mystical_wilds.ethereal_enchanter_gui.button_4"), e -> {
			MysticalWildsMod.PACKET_HANDLER.sendToServer(new EtherealEnchanterGuiButtonMessage(3, x, y, z));
			EtherealEnchanterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_4", this.button_4);
		this.m_142416_(this.button_4);
	}
}
