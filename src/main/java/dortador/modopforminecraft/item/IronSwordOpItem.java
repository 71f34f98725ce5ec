/*
 * Defines one sword with an inline anonymous Tier: 500 uses, speed 0, attack bonus 10, level 0 and
 * enchantability 28. SwordItem receives 3 and -0.8 along with that tier, and the item is placed in
 * TAB_COMBAT_OP and registered as iron_sword_op.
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

public class IronSwordOpItem extends SwordItem {
	public IronSwordOpItem() {
		// Tier: uses, speed, attack bonus, level, enchantability, repair items
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// Summed with the 3 passed to SwordItem, this makes the sword's attack damage
				// value 3 + 10 = 13.
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Repair accepts one vanilla item or this sword. The mod's item field is read only
				// when this method runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42383_), new ItemStack(ModOpForMinecraftModItems.IRON_SWORD_OP));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
		setRegistryName("iron_sword_op");
	}
}
