/*
 * Collects the mod's elements and the blocks, items and sounds they contribute. preInit finds
 * every class carrying ModElement.Tag and builds one of each around this instance. It orders them
 * by sortid and lets each add suppliers to blocks and items. ModaeriumMod later runs those
 * suppliers in the registry events and passes every other loading stage to the elements in the
 * same order.
 */
package net.mcreator.modaerium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: each @Tag class is created at pre-init and adds its suppliers to the lists
 * below, which the registry events then run.
 */
public class ElementsModaeriumMod {
	/**
	 * Filled only by preInit and then sorted, so every later stage visits elements in ascending
	 * sortid order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so nothing is built until a registry event runs them,
	 * in the order the elements added them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and filled when the class loads, before any element exists.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		// Each name becomes a location in the modaerium namespace, used both as the map key and as
		// the sound's own name.
		for (String sound : new String[]{"cd1.yourloveismydrug", "cd2.cantholdus", "cd3.o-zone", "cd4.bluebird", "cd5.sasageyo", "cd6.countigstars",
				"cd7.seeyouagain"})
			sounds.put(new ResourceLocation("modaerium", sound), new SoundEvent(new ResourceLocation("modaerium", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly one ElementsModaeriumMod and
		// must extend ModElement; a missing or failing constructor ends pre-init with the
		// ReflectiveOperationException.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// List sorting is stable, so elements sharing a sortid keep the order in which the scan
		// returned them.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land by ascending sortid, e.g. the logo item (40)
		// before aghatium ore's block item (80).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsModaeriumMod elements;
		protected final int sortid;

		public ModElement(ElementsModaeriumMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order, e.g. 40 against 80 gives -40, so the logo element sorts first.
			return sortid - other.sortid;
		}
	}
}
