// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: only what this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();

	/**
	 * Ignores the name, which the game keeps.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
