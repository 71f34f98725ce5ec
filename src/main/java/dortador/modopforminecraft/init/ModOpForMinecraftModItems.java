/*
 * Creates one instance of every mod item and queues it for registration. Each static field passes
 * a new item through register, which appends it to REGISTRY and hands it back, so the field and
 * the list hold the same object. When the item registry event arrives, registerItems submits the
 * whole list in one call. Other code, such as the fuel handler and the tabs, uses these fields for
 * identity checks and tab icons. That works only because no second instance of an item is created
 * here.
 */
package dortador.modopforminecraft.init;

import java.util.ArrayList;
import java.util.List;

import dortador.modopforminecraft.item.DiamondArmorItem;
import dortador.modopforminecraft.item.DiamondAxeOpItem;
import dortador.modopforminecraft.item.DiamondHoeOpItem;
import dortador.modopforminecraft.item.DiamondPickaxeOpItem;
import dortador.modopforminecraft.item.DiamondShovelOpItem;
import dortador.modopforminecraft.item.DiamondSwordOpItem;
import dortador.modopforminecraft.item.GoldArmorItem;
import dortador.modopforminecraft.item.GoldenAxeOpItem;
import dortador.modopforminecraft.item.GoldenHoeOpItem;
import dortador.modopforminecraft.item.GoldenPickaxeOpItem;
import dortador.modopforminecraft.item.GoldenShovelOpItem;
import dortador.modopforminecraft.item.GoldenSwordOpItem;
import dortador.modopforminecraft.item.IronArmorItem;
import dortador.modopforminecraft.item.IronAxeOpItem;
import dortador.modopforminecraft.item.IronHoeOpItem;
import dortador.modopforminecraft.item.IronPickaxeOpItem;
import dortador.modopforminecraft.item.IronShovelOpItem;
import dortador.modopforminecraft.item.IronSwordOpItem;
import dortador.modopforminecraft.item.NetheriteArmorItem;
import dortador.modopforminecraft.item.NetheriteAxeOpItem;
import dortador.modopforminecraft.item.NetheriteHoeOpItem;
import dortador.modopforminecraft.item.NetheritePickaxeOpItem;
import dortador.modopforminecraft.item.NetheriteShovelOpItem;
import dortador.modopforminecraft.item.NetheriteSwordOpItem;
import dortador.modopforminecraft.item.OPAllItem;
import dortador.modopforminecraft.item.StoneAxeOpItem;
import dortador.modopforminecraft.item.StoneHoeOpItem;
import dortador.modopforminecraft.item.StonePickaxeOpItem;
import dortador.modopforminecraft.item.StoneShovelOpItem;
import dortador.modopforminecraft.item.StoneSwordOpItem;
import dortador.modopforminecraft.item.WoodenAxeOpItem;
import dortador.modopforminecraft.item.WoodenHoeOpItem;
import dortador.modopforminecraft.item.WoodenPickaxeOpItem;
import dortador.modopforminecraft.item.WoodenShovelOpItem;
import dortador.modopforminecraft.item.WoodenSwordOpItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The item registry event is posted on the mod bus, not the default Forge bus, hence the bus
 * setting; without it registerItems would not receive that event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOpForMinecraftModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, and
	 * register would otherwise call add on a still-null list and throw while the class loads.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Item constructors such as the diamond pickaxe and shovel read
	 * ModOpForMinecraftModTabs.TAB_TOOLS_OP, so ModOpForMinecraftModTabs.load must have run before
	 * this class first initializes, or those items are built with a null tab.
	 */
	public static final Item WOODEN_SWORD_OP = register(new WoodenSwordOpItem());
	public static final Item STONE_SWORD_OP = register(new StoneSwordOpItem());
	public static final Item IRON_SWORD_OP = register(new IronSwordOpItem());
	public static final Item IRON_ARMOR_HELMET = register(new IronArmorItem.Helmet());
	public static final Item IRON_ARMOR_CHESTPLATE = register(new IronArmorItem.Chestplate());
	public static final Item IRON_ARMOR_LEGGINGS = register(new IronArmorItem.Leggings());
	public static final Item IRON_ARMOR_BOOTS = register(new IronArmorItem.Boots());
	public static final Item GOLDEN_SWORD_OP = register(new GoldenSwordOpItem());
	public static final Item GOLD_ARMOR_HELMET = register(new GoldArmorItem.Helmet());
	public static final Item GOLD_ARMOR_CHESTPLATE = register(new GoldArmorItem.Chestplate());
	public static final Item GOLD_ARMOR_LEGGINGS = register(new GoldArmorItem.Leggings());
	public static final Item GOLD_ARMOR_BOOTS = register(new GoldArmorItem.Boots());
	public static final Item DIAMOND_SWORD_OP = register(new DiamondSwordOpItem());
	public static final Item DIAMOND_ARMOR_HELMET = register(new DiamondArmorItem.Helmet());
	public static final Item DIAMOND_ARMOR_CHESTPLATE = register(new DiamondArmorItem.Chestplate());
	public static final Item DIAMOND_ARMOR_LEGGINGS = register(new DiamondArmorItem.Leggings());
	public static final Item DIAMOND_ARMOR_BOOTS = register(new DiamondArmorItem.Boots());
	public static final Item NETHERITE_SWORD_OP = register(new NetheriteSwordOpItem());
	public static final Item NETHERITE_ARMOR_HELMET = register(new NetheriteArmorItem.Helmet());
	public static final Item NETHERITE_ARMOR_CHESTPLATE = register(new NetheriteArmorItem.Chestplate());
	public static final Item NETHERITE_ARMOR_LEGGINGS = register(new NetheriteArmorItem.Leggings());
	public static final Item NETHERITE_ARMOR_BOOTS = register(new NetheriteArmorItem.Boots());
	/**
	 * Field order here sets the order of the list, and so the order in which items reach
	 * registerAll; it does not change which items are registered.
	 */
	public static final Item WOODEN_SHOVEL_OP = register(new WoodenShovelOpItem());
	public static final Item WOODEN_PICKAXE_OP = register(new WoodenPickaxeOpItem());
	public static final Item WOODEN_HOE_OP = register(new WoodenHoeOpItem());
	public static final Item WOODEN_AXE_OP = register(new WoodenAxeOpItem());
	public static final Item STONE_SHOVEL_OP = register(new StoneShovelOpItem());
	public static final Item STONE_PICKAXE_OP = register(new StonePickaxeOpItem());
	public static final Item STONE_HOE_OP = register(new StoneHoeOpItem());
	public static final Item STONE_AXE_OP = register(new StoneAxeOpItem());
	public static final Item NETHERITE_SHOVEL_OP = register(new NetheriteShovelOpItem());
	public static final Item NETHERITE_PICKAXE_OP = register(new NetheritePickaxeOpItem());
	public static final Item NETHERITE_HOE_OP = register(new NetheriteHoeOpItem());
	public static final Item NETHERITE_AXE_OP = register(new NetheriteAxeOpItem());
	public static final Item IRON_SHOVEL_OP = register(new IronShovelOpItem());
	public static final Item IRON_PICKAXE_OP = register(new IronPickaxeOpItem());
	public static final Item IRON_HOE_OP = register(new IronHoeOpItem());
	public static final Item IRON_AXE_OP = register(new IronAxeOpItem());
	public static final Item GOLDEN_SHOVEL_OP = register(new GoldenShovelOpItem());
	public static final Item GOLDEN_PICKAXE_OP = register(new GoldenPickaxeOpItem());
	public static final Item GOLDEN_HOE_OP = register(new GoldenHoeOpItem());
	public static final Item GOLDEN_AXE_OP = register(new GoldenAxeOpItem());
	public static final Item DIAMOND_SHOVEL_OP = register(new DiamondShovelOpItem());
	public static final Item DIAMOND_PICKAXE_OP = register(new DiamondPickaxeOpItem());
	public static final Item DIAMOND_HOE_OP = register(new DiamondHoeOpItem());
	public static final Item DIAMOND_AXE_OP = register(new DiamondAxeOpItem());

	public static final Item OP_ALL = register(new OPAllItem());

	/**
	 * Returns its argument unchanged so each field can be built and queued in one expression;
	 * nothing checks for duplicates, so passing the same item twice queues it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * By the time this runs every field is set, since invoking a static method of this class first
	 * runs all of its static initializers.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array lets toArray allocate an Item[] of exactly the list's size, 47
		// entries here, for the varargs registerAll; the diamond pickaxe and shovel get their
		// names from setRegistryName in their own constructors.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
