/*
 * Item type built from default properties, adding no behaviour.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public class SteelaxeItem extends Item {
	public SteelaxeItem() {
		super(new Item.Properties());
	}
}
