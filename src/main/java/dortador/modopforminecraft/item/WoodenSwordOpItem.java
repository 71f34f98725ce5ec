/*
 * Defines a sword item whose constructor hands SwordItem an inline Tier, the values 3 and -0.8F,
 * and properties placing it in ModOpForMinecraftModTabs.TAB_COMBAT_OP, then sets its registry
 * name.
 */
package dortador.modopforminecraft.item;

import dortador.modopforminecraft.init.ModOpForMinecraftModItems;
import dortador.modopforminecraft.init.ModOpForMinecraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSwordOpItem extends SwordItem {
	public WoodenSwordOpItem() {
		super(new Tier() {
			public int m_6609_() {
				return 118;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 6F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either of two stacks, one of them this mod's own
				// WOODEN_SWORD_OP item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(ModOpForMinecraftModItems.WOODEN_SWORD_OP));
			}
		}, 3, -0.8F, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
		// Must follow super, since Java requires the superclass constructor call first.
		setRegistryName("wooden_sword_op");
	}
}
