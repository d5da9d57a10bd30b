/*
 * Item type built from default properties, adding no behaviour.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public class SteelpickaxeItem extends Item {
	public SteelpickaxeItem() {
		super(new Item.Properties());
	}
}
