// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Ignores its arguments, unlike Minecraft's, which stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
	}
}
