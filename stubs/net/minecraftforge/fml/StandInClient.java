// Stand-in for Forge.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.DeferredRegister.IDS;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInClient {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(StandInClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separator, ".").replaceAll("\\.class$", ""));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				// Ignores bus() and the Dist list; Forge routes by bus and skips classes not meant
				// for the running side.
				BUS.register(type);
			}
		}
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_, new FMLClientSetupEvent(), colors).forEach(BUS::post);
		System.out.println("registered " + IDS.values());
		colors.getBlockColors().handlers.forEach((block, color) -> System.out.printf("block %s is tinted %06x%n", IDS.get(block), color.m_92566_(null, null, null, 0)));
		list(CreativeModeTabs.f_256968_, null);
		IDS.forEach((value, id) -> {
			if (value instanceof MenuType<?> type) {
				System.out.println("menu " + id + " opens " + MenuScreens.m_96201_(type, 0, Component.m_237115_("menu")).getClass().getSimpleName());
			}
			if (value instanceof CreativeModeTab tab) {
				System.out.println("tab " + id + " titled " + tab.title.key() + " with icon " + IDS.get(tab.icon.get().item()) + (tab.searchBar ? " and a search bar" : ""));
				list(id, tab);
			}
		});
	}

	static void list(ResourceLocation key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null) {
			tab.displayItems.accept(null, event);
		}
		BUS.post(event);
		System.out.println("tab " + key + " lists " + event.entries().stream().map(IDS::get).toList());
	}
}
