// Stand-in for Minecraft 1.14.4's net.minecraft.util.SoundEvent: only what this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
