/*
 * Defines the diamond pickaxe variant as a PickaxeItem with an inline Tier of fixed values, placed
 * in the tools tab and named diamond_pickaxe_op.
 */
package dortador.modopforminecraft.item;

import dortador.modopforminecraft.init.ModOpForMinecraftModItems;
import dortador.modopforminecraft.init.ModOpForMinecraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondPickaxeOpItem extends PickaxeItem {
	public DiamondPickaxeOpItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			// The field is read only when this method runs, not while the constructor runs; during
			// construction the items class is still initializing DIAMOND_PICKAXE_OP, so the field
			// would be null then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(ModOpForMinecraftModItems.DIAMOND_PICKAXE_OP),
						new ItemStack(Items.f_42390_));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP).m_41486_());
		setRegistryName("diamond_pickaxe_op");
	}
}
