/*
 * Item type built from default properties, adding no behaviour.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public class SteelhoeItem extends Item {
	public SteelhoeItem() {
		super(new Item.Properties());
	}
}
