/*
 * Builds the wooden hoe by passing HoeItem an anonymous Tier, the int 0, the float -2f, and
 * TAB_TOOLS_OP properties without m_41486_().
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

public class WoodenHoeOpItem extends HoeItem {
	public WoodenHoeOpItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 118;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// Returns 0f like the netherite hoe, while the wooden axe returns 12f and the
				// wooden shovel returns 0.5f here.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// Lists the vanilla stack first, then WOODEN_HOE_OP. The field is read on each
				// call, not while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42424_), new ItemStack(ModOpForMinecraftModItems.WOODEN_HOE_OP));
			}
		}, 0, -2f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP));
		setRegistryName("wooden_hoe_op");
	}
}
