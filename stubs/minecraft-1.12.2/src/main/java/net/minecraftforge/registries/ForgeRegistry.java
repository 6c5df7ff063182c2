// Stand-in for Forge 14.23's net.minecraftforge.registries.ForgeRegistry: holds what is registered, by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/**
	 * Forge rejects a null name; no check here.
	 */
	public void register(V value) {
		registryObjects.put(value.getRegistryName(), value);
	}
}
