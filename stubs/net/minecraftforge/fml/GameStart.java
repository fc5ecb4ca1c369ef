// Stand-in for the game's start: builds the named @Mod class as Forge does, then prints its tab and armor.
package net.minecraftforge.fml;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameStart {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modClass.getConstructor().newInstance();
		// One RegisterEvent covers every registry here; Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreativeModeTab tab = null;
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (id.toString().startsWith(modClass.getAnnotation(Mod.class).value() + ":") && ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				if (armor.m_41471_() != tab) {
					tab = armor.m_41471_();
					System.out.printf("tab %s: icon %s, search bar %s, background %s%n", tab.getRecipeFolderName(), ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()),
							tab.hasSearchBar(), tab.getBackgroundSuffix());
				}
				var slot = armor.m_40402_();
				var material = armor.m_40401_();
				System.out.printf("%s %s: defense %d, durability %d, toughness %s, knockback resistance %s, enchantability %d, sound %s, texture %s%n", id, slot,
						material.m_7365_(slot), material.m_7366_(slot), material.m_6651_(), material.m_6649_(), material.m_6646_(),
						ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()), armor.getArmorTexture(null, null, slot, null));
			}
	}
}
