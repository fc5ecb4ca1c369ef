/*
 * Builds the mod's creative tab on demand and keeps it in a static field that item constructors
 * read.
 */
package net.mcreator.moorarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoorArmorModTabs {
	/**
	 * This is null until load() runs, and each call to load() replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_MOOR_ARMOR;

	public static void load() {
		TAB_MOOR_ARMOR = new CreativeModeTab("tabmoor_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42473_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
