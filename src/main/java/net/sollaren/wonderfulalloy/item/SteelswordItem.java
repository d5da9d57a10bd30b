/*
 * Item type built from default properties, adding no behaviour.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public class SteelswordItem extends Item {
	public SteelswordItem() {
		super(new Item.Properties());
	}
}
