// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry();

	static {
		// These four items and two sounds are the only entries in this stub, unlike Forge, whose
		// registries hold every vanilla item and sound.
		ITEMS.register(new ResourceLocation("diamond_chestplate"), Items.f_42473_);
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ITEMS.register(new ResourceLocation("barrier"), Blocks.f_50375_);
		ITEMS.register(new ResourceLocation("bedrock"), Blocks.f_50752_);
		for (String id : new String[]{"item.armor.equip_diamond", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	private static <V> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> values = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public void register(ResourceLocation key, V value) {
				values.put(key, value);
			}

			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			public ResourceLocation getKey(V value) {
				return getKeys().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
			}

			public Set<ResourceLocation> getKeys() {
				return values.keySet();
			}
		};
	}
}
