/*
 * Defines the diamond shovel variant as a ShovelItem with an inline Tier of fixed values, placed
 * in the tools tab and named diamond_shovel_op.
 */
package dortador.modopforminecraft.item;

import dortador.modopforminecraft.init.ModOpForMinecraftModItems;
import dortador.modopforminecraft.init.ModOpForMinecraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondShovelOpItem extends ShovelItem {
	public DiamondShovelOpItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			// DIAMOND_SHOVEL_OP is looked up only when this method is called; reading it in the
			// constructor would see null, since that field is still being assigned from this very
			// constructor.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(Items.f_42389_),
						new ItemStack(ModOpForMinecraftModItems.DIAMOND_SHOVEL_OP));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP).m_41486_());
		setRegistryName("diamond_shovel_op");
	}
}
