package dortador.modopforminecraft.item;

import dortador.modopforminecraft.init.ModOpForMinecraftModItems;
import dortador.modopforminecraft.init.ModOpForMinecraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteShovelOpItem extends ShovelItem {
	public NetheriteShovelOpItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4064;
			}

			@Override
			public float m_6624_() {
				return 18f;
			}

			@Override
			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// Either stack matches, and the shovel field is read at call time rather than
				// during construction, so it must be set by then.
				return Ingredient.m_43927_(new ItemStack(Items.f_42394_), new ItemStack(ModOpForMinecraftModItems.NETHERITE_SHOVEL_OP));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP).m_41486_());
		setRegistryName("netherite_shovel_op");
	}
}
