/*
 * Item type built from default properties, adding no behaviour.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public class IroncoaldustItem extends Item {
	public IroncoaldustItem() {
		super(new Item.Properties());
	}
}
