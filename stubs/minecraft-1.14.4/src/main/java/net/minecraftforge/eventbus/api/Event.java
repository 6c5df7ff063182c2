// Stand-in for Forge 28's net.minecraftforge.eventbus.api.Event: only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Neither cancellable nor resultful here, unlike Forge's Event.
 */
public class Event {
}
