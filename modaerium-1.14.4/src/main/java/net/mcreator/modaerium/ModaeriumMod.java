/*
 * Creating ModaeriumModElements in the constructor builds and sorts every element before any event
 * arrives, so the registry events later read lists that are already full. Setup and server start
 * go to each element in sort order. Blocks and items go to the registries from the element lists,
 * and sounds from the static map.
 */
package net.mcreator.modaerium;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements, registers their blocks, items and sounds, and hands
 * common setup and server start to each element.
 */
@Mod("modaerium")
public class ModaeriumMod {
	public ModaeriumModElements elements;

	public ModaeriumMod() {
		elements = new ModaeriumModElements();
		// Registering on both buses lets this one object get the setup and registry events from
		// the mod bus and server start from the game bus; without either call the handlers for
		// that bus never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is first created at registration; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	// Runs after the blocks are registered and their holders filled, as the block items need.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is static and filled when the class loads, so every sound is registered whatever
		// elements exist, in insertion order.
		ModaeriumModElements.sounds.values().forEach(event.getRegistry()::register);
	}
}
