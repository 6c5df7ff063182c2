// Stand-in for Forge 14.23's net.minecraftforge.common.MinecraftForge: only its event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
