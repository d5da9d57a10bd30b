/*
 * Block type with default properties that also supplies a client color handler for
 * WonderfulAlloyModBlocks.STEELBLOCK.
 */
package net.sollaren.wonderfulalloy.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.sollaren.wonderfulalloy.init.WonderfulAlloyModBlocks;

public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		super(Block.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every query yields
		// 0x8c9196; STEELBLOCK must already be registered when this runs.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x8c9196, WonderfulAlloyModBlocks.STEELBLOCK.get());
	}
}
