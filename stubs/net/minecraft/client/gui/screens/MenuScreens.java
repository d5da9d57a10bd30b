// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T> Object m_96201_(MenuType<T> type, int windowId, Component title) {
		Inventory inv = new Inventory();
		// An unregistered type throws NullPointerException here, whereas Minecraft logs a warning.
		return ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(type.factory().create(windowId, inv, new FriendlyByteBuf()), inv, title);
	}

	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inv, Component title);
	}
}
