/*
 * Defines a four-piece iron-named armor set built the same way as the gold set. Each nested piece
 * passes its slot and the TAB_COMBAT_OP tab up to an abstract ArmorItem, which creates a fresh
 * anonymous ArmorMaterial per piece. The material derives per-slot durability and defense by
 * indexing four-entry arrays with the slot's m_20749_ value. Enchantability is 28, and both
 * toughness and knockback resistance are zero.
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

public abstract class IronArmorItem extends ArmorItem {
	public IronArmorItem(EquipmentSlot slot, Properties properties) {
		// Material: per-slot durability and defense, enchantability, equip sound, repair items, name, toughness, knockback resistance
		super(new ArmorMaterial() {
			// These shared base values are multiplied by 30 here rather than 14. damageReduction
			// is read at the same index, so both arrays must stay four entries long.
			final int[] durability = new int[]{13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. Any index past 3
				// throws ArrayIndexOutOfBoundsException.
				return this.durability[slot.m_20749_()] * 30;
			}

			final int[] damageReduction = new int[]{4, 10, 12, 4};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Used as is, so index 2 yields 12 and index 0 or 3 yields 4.
				return this.damageReduction[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on every call. A bare path like this
				// falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Eight accepted stacks: four vanilla items and this mod's four iron armor pieces.
				// The static item fields are read only when repair is queried.
				return Ingredient.m_43927_(new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(ModOpForMinecraftModItems.IRON_ARMOR_HELMET), new ItemStack(ModOpForMinecraftModItems.IRON_ARMOR_CHESTPLATE), new ItemStack(ModOpForMinecraftModItems.IRON_ARMOR_LEGGINGS), new ItemStack(ModOpForMinecraftModItems.IRON_ARMOR_BOOTS));
			}

			@Override
			public String m_6082_() {
				return "iron_armor";
			}

			@Override
			public float m_6651_() {
				// This and the next method both return 0f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			// Runs after the superclass has stored the slot and material. Each piece uses a
			// distinct name.
			setRegistryName("iron_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses the layer_2 texture, and the other three share layer_1. No
			// argument affects the returned path.
			return "mod_op_for_minecraft_:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends IronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("iron_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft_:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends IronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("iron_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The single iron piece mapped to the second layer.
			return "mod_op_for_minecraft_:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends IronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("iron_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft_:textures/models/armor/iron__layer_1.png";
		}
	}
}
