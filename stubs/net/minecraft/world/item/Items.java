// Stand-in for Minecraft 1.18.2 (not the game): the vanilla items the mod names, each a plain item.
package net.minecraft.world.item;

/**
 * Every field here is a bare Item with default properties, with no tab and no fire resistance,
 * while the game builds these entries from their own item classes with their own tabs and values.
 */
public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties()); // iron_sword
	public static final Item f_42384_ = new Item(new Item.Properties()); // iron_shovel
	public static final Item f_42385_ = new Item(new Item.Properties()); // iron_pickaxe
	public static final Item f_42386_ = new Item(new Item.Properties()); // iron_axe
	public static final Item f_42387_ = new Item(new Item.Properties()); // iron_hoe
	public static final Item f_42388_ = new Item(new Item.Properties()); // diamond_sword
	public static final Item f_42389_ = new Item(new Item.Properties()); // diamond_shovel
	public static final Item f_42390_ = new Item(new Item.Properties()); // diamond_pickaxe
	public static final Item f_42391_ = new Item(new Item.Properties()); // diamond_axe
	public static final Item f_42392_ = new Item(new Item.Properties()); // diamond_hoe
	public static final Item f_42393_ = new Item(new Item.Properties()); // netherite_sword
	public static final Item f_42394_ = new Item(new Item.Properties()); // netherite_shovel
	public static final Item f_42395_ = new Item(new Item.Properties()); // netherite_pickaxe
	public static final Item f_42396_ = new Item(new Item.Properties()); // netherite_axe
	public static final Item f_42397_ = new Item(new Item.Properties()); // netherite_hoe
	public static final Item f_42420_ = new Item(new Item.Properties()); // wooden_sword
	public static final Item f_42421_ = new Item(new Item.Properties()); // wooden_shovel
	public static final Item f_42422_ = new Item(new Item.Properties()); // wooden_pickaxe
	public static final Item f_42423_ = new Item(new Item.Properties()); // wooden_axe
	public static final Item f_42424_ = new Item(new Item.Properties()); // wooden_hoe
	public static final Item f_42425_ = new Item(new Item.Properties()); // stone_sword
	public static final Item f_42426_ = new Item(new Item.Properties()); // stone_shovel
	public static final Item f_42427_ = new Item(new Item.Properties()); // stone_pickaxe
	public static final Item f_42428_ = new Item(new Item.Properties()); // stone_axe
	public static final Item f_42429_ = new Item(new Item.Properties()); // stone_hoe
	public static final Item f_42430_ = new Item(new Item.Properties()); // golden_sword
	public static final Item f_42431_ = new Item(new Item.Properties()); // golden_shovel
	public static final Item f_42432_ = new Item(new Item.Properties()); // golden_pickaxe
	public static final Item f_42433_ = new Item(new Item.Properties()); // golden_axe
	public static final Item f_42434_ = new Item(new Item.Properties()); // golden_hoe
	public static final Item f_42468_ = new Item(new Item.Properties()); // iron_helmet
	public static final Item f_42469_ = new Item(new Item.Properties()); // iron_chestplate
	public static final Item f_42470_ = new Item(new Item.Properties()); // iron_leggings
	public static final Item f_42471_ = new Item(new Item.Properties()); // iron_boots
	public static final Item f_42472_ = new Item(new Item.Properties()); // diamond_helmet
	public static final Item f_42473_ = new Item(new Item.Properties()); // diamond_chestplate
	public static final Item f_42474_ = new Item(new Item.Properties()); // diamond_leggings
	public static final Item f_42475_ = new Item(new Item.Properties()); // diamond_boots
	public static final Item f_42476_ = new Item(new Item.Properties()); // golden_helmet
	public static final Item f_42477_ = new Item(new Item.Properties()); // golden_chestplate
	public static final Item f_42478_ = new Item(new Item.Properties()); // golden_leggings
	public static final Item f_42479_ = new Item(new Item.Properties()); // golden_boots
	public static final Item f_42480_ = new Item(new Item.Properties()); // netherite_helmet
	public static final Item f_42481_ = new Item(new Item.Properties()); // netherite_chestplate
	public static final Item f_42482_ = new Item(new Item.Properties()); // netherite_leggings
	public static final Item f_42483_ = new Item(new Item.Properties()); // netherite_boots
}
