// Stand-in for Minecraft's SoundEvent, known by the id it is registered under.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
