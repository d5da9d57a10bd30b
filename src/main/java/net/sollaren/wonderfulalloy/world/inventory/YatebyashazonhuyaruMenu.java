/*
 * Menu without slots: its constructor only passes the registered menu type and the window id to
 * the superclass.
 */
package net.sollaren.wonderfulalloy.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.sollaren.wonderfulalloy.init.WonderfulAlloyModMenus;

public class YatebyashazonhuyaruMenu extends AbstractContainerMenu {
	public YatebyashazonhuyaruMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Nothing is read from inv or extraData; the type comes from a registry object, so a menu
		// can be built only after menus are registered.
		super(WonderfulAlloyModMenus.YATEBYASHAZONHUYARU.get(), id);
	}

	/**
	 * Player and index are ignored, so the same ItemStack.f_41583_ comes back for every slot
	 * index.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * No condition is checked, so any player passes.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}
}
