/*
 * Defines one armor family whose four nested subclasses share a material built inline in the base
 * constructor. Each subclass fixes its equipment slot, places the item in the mod's creative tab
 * and returns a fixed texture path. Every constructor call creates its own anonymous ArmorMaterial
 * with identical values, so a number changed here affects all four pieces.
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

public abstract class BarrierArmorItem extends ArmorItem {
	public BarrierArmorItem(EquipmentSlot armorSlot, Item.Properties itemProperties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slotIn) {
				// Takes the base value at index slotIn.m_20749_() and multiplies it by 1000; for
				// example, index 1 gives 15 * 1000 = 15000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slotIn) {
				// Every index yields 100, so the slot does not change the result.
				return new int[]{100, 100, 100, 100}[slotIn.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to
				// minecraft:item.armor.equip_netherite. The registry lookup is repeated on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50375_));
			}

			@Override
			public String m_6082_() {
				return "barrier_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, armorSlot, itemProperties);
	}

	public static class Helmet extends BarrierArmorItem {
		public Helmet() {
			// TAB_MOOR_ARMOR is read when the item is constructed, so MoorArmorModTabs.load() must
			// already have run.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/barrier_layer_1.png";
		}
	}

	public static class Chestplate extends BarrierArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/barrier_layer_1.png";
		}
	}

	public static class Leggings extends BarrierArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		/**
		 * Only the leggings point at barrier_layer_2. The other three pieces share
		 * barrier_layer_1, and every override ignores its stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/barrier_layer_2.png";
		}
	}

	public static class Boots extends BarrierArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoorArmorModTabs.TAB_MOOR_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moor_armor:textures/models/armor/barrier_layer_1.png";
		}
	}
}
