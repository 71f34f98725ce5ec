/*
 * Builds a sword item on an anonymous Tier that returns fixed values, some of them different from
 * the pickaxe's, with properties that reference the TAB_COMBAT_OP tab and the registry name
 * stone_sword_op.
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

public class StoneSwordOpItem extends SwordItem {
	public StoneSwordOpItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 262;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// ModOpForMinecraftModItems.STONE_SWORD_OP is read only when this method runs, not
				// when the Tier is built, so that field need not be set yet while this sword is
				// being constructed.
				return Ingredient.m_43927_(new ItemStack(Items.f_42425_), new ItemStack(ModOpForMinecraftModItems.STONE_SWORD_OP));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP).m_41486_());
		setRegistryName("stone_sword_op");
	}
}
