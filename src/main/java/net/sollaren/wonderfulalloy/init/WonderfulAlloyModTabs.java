/*
 * Defines the mod's own creative tab, with the steel ingot as its icon, a search bar and a fixed
 * item list. It also adds the steel block's item to one vanilla tab when that tab's contents are
 * built. Both parts read item and block RegistryObjects, so they depend on those registers having
 * already run.
 */
package net.sollaren.wonderfulalloy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderfulAlloyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wonderful_alloy");
	/**
	 * The icon is a supplier, so the steel ingot stack is made only when it is first asked for.
	 * The content lambda passes the items to tabData.m_246326_ one call at a time. The steel block
	 * item is left out of this list and goes to a vanilla tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> WONDERFU_LALLUY = REGISTRY.register("wonderfu_lalluy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wonderful_alloy.wonderfu_lalluy")).m_257737_(() -> new ItemStack(WonderfulAlloyModItems.STEELINGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WonderfulAlloyModItems.COALDUST.get());
		tabData.m_246326_(WonderfulAlloyModItems.MOLOTOK.get());
		tabData.m_246326_(WonderfulAlloyModItems.IRONDUST.get());
		tabData.m_246326_(WonderfulAlloyModItems.IRONCOALDUST.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELINGOT.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELARMOR_HELMET.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELARMOR_CHESTPLATE.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELARMOR_LEGGINGS.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELARMOR_BOOTS.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELPICKAXE.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELSWORD.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELSHOVEL.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELHOE.get());
		tabData.m_246326_(WonderfulAlloyModItems.STEELAXE.get());
		tabData.m_246326_(WonderfulAlloyModItems.COPPERARMOR_HELMET.get());
		tabData.m_246326_(WonderfulAlloyModItems.COPPERARMOR_CHESTPLATE.get());
		tabData.m_246326_(WonderfulAlloyModItems.COPPERARMOR_LEGGINGS.get());
		tabData.m_246326_(WonderfulAlloyModItems.COPPERARMOR_BOOTS.get());
		tabData.m_246326_(WonderfulAlloyModItems.COPPERPICKAXE.get());
		// Takes the ZINCORE item from the block through m_5456_ instead of from
		// WonderfulAlloyModItems.ZINCORE.
		tabData.m_246326_(WonderfulAlloyModBlocks.ZINCORE.get().m_5456_());
		tabData.m_246326_(WonderfulAlloyModItems.QUARTZ.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built. Only the tab whose key equals
		// CreativeModeTabs.f_256968_ gets the steel block item, and every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WonderfulAlloyModBlocks.STEELBLOCK.get().m_5456_());
		}
	}
}
