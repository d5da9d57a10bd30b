/*
 * Registers the mod's two blocks in a Forge deferred block register under the wonderful_alloy
 * namespace, and on the client forwards the block colour event to SteelblockBlock. The item and
 * tab classes read these RegistryObjects, whose get() works only once block registration has run.
 */
package net.sollaren.wonderfulalloy.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sollaren.wonderfulalloy.block.SteelblockBlock;
import net.sollaren.wonderfulalloy.block.ZincoreBlock;

public class WonderfulAlloyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wonderful_alloy");
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());

	/**
	 * Listens on the mod bus and is loaded only on the physical client, so colour handlers are
	 * never set up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SteelblockBlock.blockColorLoad(event);
		}
	}
}
