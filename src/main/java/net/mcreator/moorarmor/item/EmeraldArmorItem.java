/*
 * Defines the emerald armor family: an abstract base passes an inline ArmorMaterial to ArmorItem,
 * and four nested subclasses choose the slot, creative tab and texture. The material has the same
 * shape as the barrier family, but with a multiplier of 60 instead of 1000 and a per-slot array
 * whose values differ by index.
 */
package net.mcreator.moorarmor.item;

import net.mcreator.moorarmor.init.MoorArmorModTabs;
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

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot armorSlot, Item.Properties itemProperties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slotIn) {
				// For example, index 2 selects 16, and 16 * 60 = 960. The base array is the same
				// as in the barrier family, so only the multiplier differs.
				return new int[]{13, 15, 16, 11}[slotIn.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slotIn) {
				// Unlike the barrier family, this value depends on the index: 0 and 3 give 3, 1
				// gives 6 and 2 gives 9.
				return new int[]{3, 6, 9, 3}[slotIn.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so it resolves to minecraft:item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				// 0.05f cannot be represented exactly as a binary float, so any comparison against
				// it should allow for rounding.
				return 0.05f;
			}
		}, armorSlot, itemProperties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			// The tab is read at construction time, which is why these items are created only
			// through the deferred suppliers, after the tab exists.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/emeraldgear_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/emeraldgear_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use emeraldgear_layer_2. The texture files carry an emeraldgear
			// prefix rather than the emerald_armor name returned by the material.
			return "moor_armor:textures/models/armor/emeraldgear_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/emeraldgear_layer_1.png";
		}
	}
}
