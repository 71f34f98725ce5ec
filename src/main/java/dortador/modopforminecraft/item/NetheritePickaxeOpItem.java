/*
 * A pickaxe whose anonymous Tier returns fixed constants. The tier is passed to PickaxeItem with
 * an attack damage modifier of 1, an attack speed modifier of -1.6, and properties that place it
 * in the mod's tools tab.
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

public class NetheritePickaxeOpItem extends PickaxeItem {
	public NetheritePickaxeOpItem() {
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
				return 4f;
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
				// The mod's item field is read only when this method runs, not while the
				// constructor builds the tier, so it must be assigned before the first call.
				return Ingredient.m_43927_(new ItemStack(ModOpForMinecraftModItems.NETHERITE_PICKAXE_OP), new ItemStack(Items.f_42395_));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_TOOLS_OP).m_41486_());
		setRegistryName("netherite_pickaxe_op");
	}
}
