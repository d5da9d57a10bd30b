/*
 * Registers every item of the mod, plus a BlockItem for each of the two blocks, in a Forge
 * deferred item register under the wonderful_alloy namespace. Each supplier runs only when item
 * registration fires, so no item object exists at class load and the fields' get() works only
 * afterwards. Armor comes from nested classes of the armor item types, one per slot, and block
 * items go through the block helper, which ties each one to its RegistryObject in
 * WonderfulAlloyModBlocks.
 */
package net.sollaren.wonderfulalloy.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sollaren.wonderfulalloy.item.CoaldustItem;
import net.sollaren.wonderfulalloy.item.CopperarmorItem;
import net.sollaren.wonderfulalloy.item.CopperpickaxeItem;
import net.sollaren.wonderfulalloy.item.IroncoaldustItem;
import net.sollaren.wonderfulalloy.item.IrondustItem;
import net.sollaren.wonderfulalloy.item.MolotokItem;
import net.sollaren.wonderfulalloy.item.QuartzItem;
import net.sollaren.wonderfulalloy.item.SteelarmorItem;
import net.sollaren.wonderfulalloy.item.SteelaxeItem;
import net.sollaren.wonderfulalloy.item.SteelhoeItem;
import net.sollaren.wonderfulalloy.item.SteelingotItem;
import net.sollaren.wonderfulalloy.item.SteelpickaxeItem;
import net.sollaren.wonderfulalloy.item.SteelshovelItem;
import net.sollaren.wonderfulalloy.item.SteelswordItem;

public class WonderfulAlloyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wonderful_alloy");
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> MOLOTOK = REGISTRY.register("molotok", () -> new MolotokItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> IRONCOALDUST = REGISTRY.register("ironcoaldust", () -> new IroncoaldustItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	/**
	 * Reading WonderfulAlloyModBlocks.STEELBLOCK here loads that class, but only its
	 * RegistryObject is captured; the block itself is fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(WonderfulAlloyModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	/**
	 * WonderfulAlloyModTabs reaches the ZINCORE item through the block's m_5456_ rather than
	 * through this field.
	 */
	public static final RegistryObject<Item> ZINCORE = block(WonderfulAlloyModBlocks.ZINCORE);
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());

	/**
	 * Builds a plain BlockItem with default Item.Properties and names it with the string m_135815_
	 * gives for the block's id, so each block item's name follows its block. getId() can be read
	 * before registration, but block.get() is called only inside the supplier, which item
	 * registration runs after the blocks are registered; calling get() any earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
