/*
 * Registers a single menu type in a Forge deferred register under the wonderful_alloy namespace.
 */
package net.sollaren.wonderfulalloy.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sollaren.wonderfulalloy.world.inventory.YatebyashazonhuyaruMenu;

public class WonderfulAlloyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wonderful_alloy");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so the menu's constructor must have that shape.
	 */
	public static final RegistryObject<MenuType<YatebyashazonhuyaruMenu>> YATEBYASHAZONHUYARU = REGISTRY.register("yatebyashazonhuyaru", () -> IForgeMenuType.create(YatebyashazonhuyaruMenu::new));
}
