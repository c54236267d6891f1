// Stand-in for the host (Forge 47): an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this carries no cancel state, result or phase.
 */
public class Event {
}
