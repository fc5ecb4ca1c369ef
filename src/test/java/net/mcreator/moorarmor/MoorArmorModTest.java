/*
 * Constructs the mod, posts a RegisterEvent so its deferred items register, and gathers the
 * registered ArmorItems into ARMOR in registration order; load must do this before any test runs.
 * The other tests read ARMOR by position, set * 4 + piece, so they rely on the order emerald,
 * bedrock, barrier, with the pieces running from helmet to boots.
 */
package net.mcreator.moorarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moorarmor.init.MoorArmorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class MoorArmorModTest {
	/**
	 * Only the mod's armor lands here, since the vanilla entries the registry starts with are
	 * plain items.
	 */
	private static final List<ArmorItem> ARMOR = new ArrayList<>();

	@BeforeAll
	public static void load() {
		new MoorArmorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor)
				ARMOR.add(armor);
	}

	@Test
	public void loadRegistersTwelvePiecesInTheModTab() {
		List<String> ids = new ArrayList<>();
		for (String set : List.of("emerald", "bedrock", "barrier"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				ids.add("moor_armor:" + set + "_armor_" + piece);
		assertEquals(ids, ARMOR.stream().map(armor -> ForgeRegistries.ITEMS.getKey(armor).toString()).toList());
		ARMOR.forEach(armor -> assertSame(MoorArmorModTabs.TAB_MOOR_ARMOR, armor.m_41471_()));
	}

	@Test
	public void tabShowsTheDiamondChestplateWithASearchBar() {
		var tab = MoorArmorModTabs.TAB_MOOR_ARMOR;
		assertEquals("tabmoor_armor", tab.getRecipeFolderName());
		// f_42473_ is the item that the stub registry files as diamond_chestplate.
		assertSame(Items.f_42473_, tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
	}

	/**
	 * Each row holds the set index, durability multiplier, defense from helmet to boots,
	 * toughness, knockback resistance, enchantability, sound suffix, repair id and texture prefix.
	 */
	@ParameterizedTest
	@CsvSource({"0, 60, 3 9 6 3, 3, 0.05, 20, diamond, emerald, emeraldgear", "1, 100, 4 10 7 4, 5, 0.5, 10, netherite, bedrock, bedrock",
			"2, 1000, 100 100 100 100, 10, 1, 9, netherite, barrier, barrier"})
	public void armorSet(int set, int scale, String defense, float toughness, float knockback, int enchantability, String sound, String repair, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = ARMOR.get(set * 4 + i);
			var material = armor.m_40401_();
			var slot = armor.m_40402_();
			// Base durability runs from helmet to boots, so for the bedrock row the helmet expects
			// 11 * 100 = 1100.
			assertEquals(new int[]{11, 16, 15, 13}[i] * scale, material.m_7366_(slot));
			assertEquals(defense.split(" ")[i], "" + material.m_7365_(slot));
			assertEquals(toughness, material.m_6651_());
			assertEquals(knockback, material.m_6649_());
			assertEquals(enchantability, material.m_6646_());
			assertEquals(new ResourceLocation("item.armor.equip_" + sound), ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()));
			assertTrue(material.m_6230_().test(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(repair)))));
			// The diamond chestplate must never count as a repair item.
			assertFalse(material.m_6230_().test(new ItemStack(Items.f_42473_)));
			// Index 2 is the leggings, the only piece expected on the second layer; the texture
			// method is called with nulls, so it must not use its arguments.
			assertEquals("moor_armor:textures/models/armor/" + texture + (i == 2 ? "_layer_2.png" : "_layer_1.png"), armor.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	public void networkMessagesArriveDecodedAtTheirOwnHandlers() {
		List<Object> received = new ArrayList<>();
		MoorArmorMod.addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(message), FriendlyByteBuf::readInt, (message, context) -> received.add(message));
		MoorArmorMod.addNetworkMessage(Long.class, (message, buffer) -> buffer.writeLong(message), FriendlyByteBuf::readLong, (message, context) -> received.add(-message));
		// The Long goes first and its handler negates it, so -7L proves it reached its own
		// handler, and the list order proves each send is handled before it returns.
		MoorArmorMod.PACKET_HANDLER.sendToServer(7L);
		MoorArmorMod.PACKET_HANDLER.sendToServer(5);
		assertEquals(List.of(-7L, 5), received);
	}

	@Test
	public void texturesAndModIdAreAmongTheResources() throws Exception {
		for (ArmorItem armor : ARMOR)
			assertNotNull(getClass().getResource("/assets/" + armor.getArmorTexture(null, null, armor.m_40402_(), null).replace(':', '/')));
		String mods = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// The @Mod value must match a modId entry in mods.toml exactly, quotes included.
		assertTrue(mods.contains("modId=\"" + MoorArmorMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
