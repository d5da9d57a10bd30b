// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T> MenuType<T> create(Factory<T> factory) {
		// Forge also passes default feature flags.
		return new MenuType<>(factory);
	}

	interface Factory<T> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
