/*
 * Item type built from default properties, adding no behaviour.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public class SteelshovelItem extends Item {
	public SteelshovelItem() {
		super(new Item.Properties());
	}
}
