/*
 * Defines a four-piece gold-named armor set. An abstract ArmorItem builds its own anonymous
 * ArmorMaterial inside its constructor, and four nested subclasses each supply an equipment slot,
 * the TAB_COMBAT_OP tab, a registry name and a texture path. Every piece's constructor creates a
 * separate material instance, so no material object is shared across pieces. The material answers
 * per-slot queries by indexing two four-entry arrays with the slot's m_20749_ value.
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

public abstract class GoldArmorItem extends ArmorItem {
	public GoldArmorItem(EquipmentSlot slot, Properties properties) {
		// Material: per-slot durability and defense, enchantability, equip sound, repair items, name, toughness, knockback resistance
		super(new ArmorMaterial() {
			// Base values that m_7366_ scales by 14. They are indexed the same way as
			// damageReduction, so both arrays need four entries in matching order.
			final int[] durability = new int[]{13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 14 = 182 and index 2 gives 16 * 14 = 224. A slot index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return this.durability[slot.m_20749_()] * 14;
			}

			final int[] damageReduction = new int[]{2, 6, 10, 4};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned without scaling, so index 2 yields 10 while the durability entry at the
				// same index yields 224.
				return this.damageReduction[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 44;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call. The location has no
				// namespace, so ResourceLocation files it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts eight stacks: four vanilla items plus this mod's own four gold armor
				// pieces. The ModOpForMinecraftModItems fields are read each time this runs, not
				// when the material is built.
				return Ingredient.m_43927_(new ItemStack(Items.f_42478_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42479_), new ItemStack(ModOpForMinecraftModItems.GOLD_ARMOR_HELMET), new ItemStack(ModOpForMinecraftModItems.GOLD_ARMOR_CHESTPLATE), new ItemStack(ModOpForMinecraftModItems.GOLD_ARMOR_LEGGINGS), new ItemStack(ModOpForMinecraftModItems.GOLD_ARMOR_BOOTS));
			}

			@Override
			public String m_6082_() {
				return "gold_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0, as does the next method, so the set adds neither toughness nor
				// knockback resistance.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			// Set after super returns, so the slot and material are already fixed when the name is
			// applied.
			setRegistryName("gold_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return layer_1, and only Leggings uses layer_2. The
			// path ignores stack, entity, slot and type.
			return "mod_op_for_minecraft_:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends GoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("gold_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft_:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends GoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("gold_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece drawn from the second texture layer.
			return "mod_op_for_minecraft_:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends GoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModOpForMinecraftModTabs.TAB_COMBAT_OP));
			setRegistryName("gold_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_op_for_minecraft_:textures/models/armor/gold__layer_1.png";
		}
	}
}
