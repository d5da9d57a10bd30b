/*
 * Item type built from default properties, adding no behaviour.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public class MolotokItem extends Item {
	public MolotokItem() {
		super(new Item.Properties());
	}
}
