/*
 * Abstract item whose four nested subclasses have empty bodies and inherit its default-properties
 * constructor, differing only by type.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public abstract class SteelarmorItem extends Item {
	public SteelarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SteelarmorItem {
	}

	public static class Chestplate extends SteelarmorItem {
	}

	public static class Leggings extends SteelarmorItem {
	}

	public static class Boots extends SteelarmorItem {
	}
}
