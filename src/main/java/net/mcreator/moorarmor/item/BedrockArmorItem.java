/*
 * Defines a four-piece armor set: the abstract base builds an anonymous ArmorMaterial in its
 * constructor and hands it, with the slot and properties, to ArmorItem, and each nested class
 * fixes its slot, places itself in the mod's tab and returns a fixed model texture. Durability and
 * defense are looked up per slot from four-entry arrays, so one set of values serves every piece.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(EquipmentSlot armorSlot, Item.Properties itemProperties) {
		// Every piece builds its own material object, so the values are equal but the instances
		// differ.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slotIn) {
				// Indexed by the slot's index, FEET 0 to HEAD 3: boots get 13 * 100 = 1300
				// durability, leggings 1500, chestplate 1600 and helmet 1100.
				return new int[]{13, 15, 16, 11}[slotIn.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slotIn) {
				// Same indexing gives defense 4 for boots, 7 for leggings, 10 for the chestplate
				// and 4 for the helmet.
				return new int[]{4, 7, 10, 4}[slotIn.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			@Override
			public String m_6082_() {
				return "bedrock_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, armorSlot, itemProperties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second layer, while the other three pieces share layer 1.
			return "moor_armor:textures/models/armor/bedrock_layer_2.png";
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/bedrock_layer_1.png";
		}
	}
}
