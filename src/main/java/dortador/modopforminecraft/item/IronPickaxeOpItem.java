/*
 * Defines one pickaxe with an inline anonymous Tier: 500 uses, speed 12, attack bonus 6, level 4
 * and enchantability 28. PickaxeItem receives 1 and -1.6 alongside that tier, and the item sits in
 * TAB_TOOLS_OP and is registered as iron_pickaxe_op.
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

public class IronPickaxeOpItem extends PickaxeItem {
	public IronPickaxeOpItem() {
		// Tier: uses, speed, attack bonus, level, enchantability, repair items
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Summed with the 1 passed to PickaxeItem, this gives an attack damage value of 1
				// + 6 = 7.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Repair accepts one vanilla item or this pickaxe itself. The field is read at
				// call time, so the tier can exist before registration fills it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42385_), new ItemStack(ModOpForMinecraftModItems.IRON_PICKAXE_OP));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP));
		setRegistryName("iron_pickaxe_op");
	}
}
