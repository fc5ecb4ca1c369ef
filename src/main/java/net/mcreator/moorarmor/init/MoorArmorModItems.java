/*
 * Declares twelve deferred armor items, four pieces for each of three armor types, all under the
 * mod's namespace. MoorArmorMod's constructor hands REGISTRY to the mod event bus after building
 * the creative tab. Each supplier then constructs one armor piece, whose constructor reads that
 * tab field.
 */
package net.mcreator.moorarmor.init;

import net.mcreator.moorarmor.MoorArmorMod;
import net.mcreator.moorarmor.item.BarrierArmorItem;
import net.mcreator.moorarmor.item.BedrockArmorItem;
import net.mcreator.moorarmor.item.EmeraldArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoorArmorModItems {
	/**
	 * Suppliers below run only when the registry event fires on the bus passed from the mod
	 * constructor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoorArmorMod.MODID);
	/**
	 * The registry name becomes moor_armor:emerald_armor_helmet. The RegistryObject holds no item
	 * until registration has run, so call get() only after that point.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * The bedrock entries follow the same helmet, chestplate, leggings and boots pattern as the
	 * other two types. Each supplier builds a new instance when it is called.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	/**
	 * Id strings must be unique within the register, because DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final RegistryObject<Item> BARRIER_ARMOR_HELMET = REGISTRY.register("barrier_armor_helmet", () -> new BarrierArmorItem.Helmet());
	public static final RegistryObject<Item> BARRIER_ARMOR_CHESTPLATE = REGISTRY.register("barrier_armor_chestplate", () -> new BarrierArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRIER_ARMOR_LEGGINGS = REGISTRY.register("barrier_armor_leggings", () -> new BarrierArmorItem.Leggings());
	public static final RegistryObject<Item> BARRIER_ARMOR_BOOTS = REGISTRY.register("barrier_armor_boots", () -> new BarrierArmorItem.Boots());
}
