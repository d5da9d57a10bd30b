/*
 * Block type built from default properties, with no behaviour of its own.
 */
package net.sollaren.wonderfulalloy.block;

import net.minecraft.world.level.block.Block;

public class ZincoreBlock extends Block {
	public ZincoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
