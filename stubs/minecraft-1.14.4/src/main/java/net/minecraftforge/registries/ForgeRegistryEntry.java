// Stand-in for Forge 28's net.minecraftforge.registries.ForgeRegistryEntry: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites a name that is already set, while Forge throws IllegalStateException.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().modId, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
