/*
 * Builds a pickaxe item on an anonymous Tier that returns fixed values, gives it properties that
 * reference the TAB_TOOLS_OP tab, and names it stone_pickaxe_op so it can be registered.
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

public class StonePickaxeOpItem extends PickaxeItem {
	public StonePickaxeOpItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 262;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// ModOpForMinecraftModItems.STONE_PICKAXE_OP is read each time this method runs,
				// not when the Tier is built, so that field need not be set yet while this item is
				// being constructed.
				return Ingredient.m_43927_(new ItemStack(ModOpForMinecraftModItems.STONE_PICKAXE_OP), new ItemStack(Items.f_42427_));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP).m_41486_());
		setRegistryName("stone_pickaxe_op");
	}
}
