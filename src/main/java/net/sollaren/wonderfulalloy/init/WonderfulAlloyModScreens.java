/*
 * During client setup, binds the YATEBYASHAZONHUYARU menu type to the YatebyashazonhuyaruScreen
 * constructor.
 */
package net.sollaren.wonderfulalloy.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.sollaren.wonderfulalloy.client.gui.YatebyashazonhuyaruScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderfulAlloyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread because setup events run in parallel;
		// the menu type is registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WonderfulAlloyModMenus.YATEBYASHAZONHUYARU.get(), YatebyashazonhuyaruScreen::new);
		});
	}
}
