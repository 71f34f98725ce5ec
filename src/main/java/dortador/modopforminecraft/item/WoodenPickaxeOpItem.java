package dortador.modopforminecraft.item;

import dortador.modopforminecraft.init.ModOpForMinecraftModItems;
import dortador.modopforminecraft.init.ModOpForMinecraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenPickaxeOpItem extends PickaxeItem {
	public WoodenPickaxeOpItem() {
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
				return 2f;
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
				// Either stack matches, and the item field is read only when this runs, so the
				// tier can refer to the item it belongs to.
				return Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(ModOpForMinecraftModItems.WOODEN_PICKAXE_OP));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP));
		// This name is the item's registry id, so it must be unique among the mod's items.
		setRegistryName("wooden_pickaxe_op");
	}
}
