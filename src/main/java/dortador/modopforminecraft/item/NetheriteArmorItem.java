/*
 * Defines four armor items that share one ArmorMaterial, an anonymous class built in the abstract
 * base constructor. Each nested class only chooses its EquipmentSlot, passes properties carrying
 * TAB_COMBAT_OP, sets its registry name and returns a fixed texture path. Each instance builds its
 * own material object, but every one of them returns the same values.
 */
package dortador.modopforminecraft.item;

import dortador.modopforminecraft.init.ModOpForMinecraftModItems;
import dortador.modopforminecraft.init.ModOpForMinecraftModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteArmorItem extends ArmorItem {
	public NetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class, so the ModOpForMinecraftModItems fields it reads are
		// looked up each time its methods run, not while this constructor runs.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value, which is then multiplied by 74:
				// index 0 gives 13 * 74 = 962 and index 2 gives 16 * 74 = 1184. An index above 3
				// throws ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 74;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but applies no multiplier, so indexes 0 to 3 give
				// 6, 12, 16 and 6.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation uses the default minecraft namespace, and the
				// Forge sound registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches four vanilla item stacks and the four pieces of this armor set, so a
				// piece of this set also matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(ModOpForMinecraftModItems.NETHERITE_ARMOR_HELMET), new ItemStack(ModOpForMinecraftModItems.NETHERITE_ARMOR_CHESTPLATE), new ItemStack(ModOpForMinecraftModItems.NETHERITE_ARMOR_LEGGINGS), new ItemStack(ModOpForMinecraftModItems.NETHERITE_ARMOR_BOOTS));
			}

			@Override
			public String m_6082_() {
				return "netherite_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteArmorItem {
		public Helmet() {
			// The registry name has to be set before Forge registers the item.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("netherite_armor_helmet");
		}

		/**
		 * Ignores all its arguments, so every call returns the first texture layer. Helmet,
		 * chestplate and boots share this layer.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft_:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("netherite_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft_:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends NetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("netherite_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the second layer, netherite__layer_2.png.
			return "mod_op_for_minecraft_:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends NetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("netherite_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft_:textures/models/armor/netherite__layer_1.png";
		}
	}
}
