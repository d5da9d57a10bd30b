/*
 * Client screen for YatebyashazonhuyaruMenu whose only override draws one rectangle in a single
 * color.
 */
package net.sollaren.wonderfulalloy.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.sollaren.wonderfulalloy.world.inventory.YatebyashazonhuyaruMenu;

public class YatebyashazonhuyaruScreen extends AbstractContainerScreen<YatebyashazonhuyaruMenu> {
	public YatebyashazonhuyaruScreen(YatebyashazonhuyaruMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	/**
	 * Corners are the origin (f_97735_, f_97736_) and the origin plus (f_97726_, f_97727_); for
	 * example, origin (40, 30) with sizes 176 and 166 gives (40, 30) to (216, 196).
	 */
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		graphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xff8b8b8b);
	}
}
