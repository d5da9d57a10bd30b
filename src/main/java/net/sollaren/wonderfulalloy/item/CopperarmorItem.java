/*
 * Abstract item whose four nested subclasses have empty bodies and inherit its default-properties
 * constructor, so they differ only by type.
 */
package net.sollaren.wonderfulalloy.item;

import net.minecraft.world.item.Item;

public abstract class CopperarmorItem extends Item {
	public CopperarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CopperarmorItem {
	}

	public static class Chestplate extends CopperarmorItem {
	}

	public static class Leggings extends CopperarmorItem {
	}

	public static class Boots extends CopperarmorItem {
	}
}
