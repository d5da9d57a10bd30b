/*
 * Item type built from default properties, adding no behaviour.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public class QuartzItem extends Item {
	public QuartzItem() {
		super(new Item.Properties());
	}
}
