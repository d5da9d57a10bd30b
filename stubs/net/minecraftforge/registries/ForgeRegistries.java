// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries, not bare objects.
	 */
	public static final Object BLOCKS = new Object();
	public static final Object ITEMS = new Object();
	public static final Object MENU_TYPES = new Object();
}
