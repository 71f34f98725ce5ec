/*
 * Defines a single hoe whose Tier is an anonymous class built in the constructor: 64 uses, speed
 * 20, no attack bonus, level 4 and enchantability 44. It passes 0 and -2 to HoeItem, sits in
 * TAB_TOOLS_OP and is registered as golden_hoe_op.
 */
package dortador.modopforminecraft.item;

import dortador.modopforminecraft.init.ModOpForMinecraftModItems;
import dortador.modopforminecraft.init.ModOpForMinecraftModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenHoeOpItem extends HoeItem {
	public GoldenHoeOpItem() {
		// Tier: uses, speed, attack bonus, level, enchantability, repair items
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// With zero bonus, the 0 passed to HoeItem leaves the attack damage value at 0 + 0
				// = 0.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				// Repair takes either this hoe or one vanilla item. The item field is read on each
				// call.
				return Ingredient.m_43927_(new ItemStack(ModOpForMinecraftModItems.GOLDEN_HOE_OP), new ItemStack(Items.f_42434_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP));
		setRegistryName("golden_hoe_op");
	}
}
