/*
 * Item type built from default properties, adding no behaviour.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public class CopperpickaxeItem extends Item {
	public CopperpickaxeItem() {
		super(new Item.Properties());
	}
}
