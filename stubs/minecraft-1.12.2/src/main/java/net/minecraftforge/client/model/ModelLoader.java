// Stand-in for Forge 14.23's net.minecraftforge.client.model.ModelLoader: keeps each item's inventory model, by the item's registry name.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	public static final Map<ResourceLocation, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// metadata is ignored; the game keys models by item and metadata.
		customModels.put(item.getRegistryName(), model);
	}
}
