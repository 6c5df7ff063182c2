/*
 * Scans every loaded mod's annotation data for ModElement.Tag and builds each tagged class by
 * reflection, passing this container. Each element then adds block and item suppliers to the
 * shared lists, in sortid order. ModaeriumMod reads those lists when the registry events fire, and
 * reaches the elements for setup and server start through getElements. The sounds are static and
 * built once, at class load.
 */
package net.mcreator.modaerium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they contribute: suppliers of blocks and items, called at
 * registration, and the disc sounds.
 */
public class ModaeriumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Each key equals the event's own registry name, for example modaerium:cd3.o-zone.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	/**
	 * Filled and sorted once, in the constructor.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	static {
		for (String sound : new String[]{"cd1.yourloveismydrug", "cd2.cantholdus", "cd3.o-zone", "cd4.bluebird", "cd5.sasageyo", "cd6.countigstars",
				"cd7.seeyouagain"})
			sounds.put(new ResourceLocation("modaerium", sound), new SoundEvent(new ResourceLocation("modaerium", sound)).setRegistryName(new ResourceLocation("modaerium", sound)));
	}

	public ModaeriumModElements() {
		// Every class tagged ModElement.Tag in the scan is created with this instance, then the
		// elements are sorted by sortid and each adds its content.
		try {
			for (ModFileScanData file : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : file.getAnnotations()) {
					// Matches by class name, so a class carrying this annotation in any mod's scan
					// data is built here.
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes exactly this
						// container, and it must extend ModElement, or the cast throws a
						// ClassCastException, which the catch below does not handle.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, leaves the constructor
			// as this unchecked exception.
			throw new RuntimeException("Failed to create the mod's elements", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. With the values shown,
		// AeriumlogoItem (1) adds its item before GrosenculeiteItem (3), GalactiumItem (70) and
		// InfuserDustItem (115), which fixes their registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for each piece of content. initElements runs once after sorting, to add suppliers; init
	 * and serverLoad are lifecycle hooks that do nothing unless overridden.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Shared container; subclasses add their suppliers to its blocks and items lists in
		 * initElements.
		 */
		protected final ModaeriumModElements elements;
		/**
		 * Sort key; a lower value runs initElements earlier.
		 */
		protected final int sortid;

		public ModElement(ModaeriumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by ascending sortid and stays exact for the small positive ids
			// used here, e.g. 1 - 115 = -114.
			return this.sortid - other.sortid;
		}
	}
}
