/*
 * Mod entry point: the loader constructs the @Mod class, and this constructor only hands the mod
 * event bus to the REGISTRY of each init class, for blocks, items, tabs and menus.
 */
package net.sollaren.wonderfulalloy;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sollaren.wonderfulalloy.init.WonderfulAlloyModBlocks;
import net.sollaren.wonderfulalloy.init.WonderfulAlloyModItems;
import net.sollaren.wonderfulalloy.init.WonderfulAlloyModMenus;
import net.sollaren.wonderfulalloy.init.WonderfulAlloyModTabs;

@Mod("wonderful_alloy")
public class WonderfulAlloyMod {
	public WonderfulAlloyMod() {
		// get() must be called while this mod is being constructed, because that is when the
		// loading context belongs to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WonderfulAlloyModBlocks.REGISTRY.register(bus);
		WonderfulAlloyModItems.REGISTRY.register(bus);
		WonderfulAlloyModTabs.REGISTRY.register(bus);
		WonderfulAlloyModMenus.REGISTRY.register(bus);
	}
}
